/*
 * Implements NodeClient on top of a NodeApi held by the client: each query calls the NodeApi with
 * this client's GoogleApiClient, then hands the pending result to SavedStateRegistry$1.read. The
 * method reference passed with it pulls the single node or the node list out of the result, and
 * that value becomes the Task's value.
 */
package com.google.internal;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.NodeClient;

import java.util.List;

public final class BarLineChartBase extends NodeClient {
   /**
    * A single NodeApi instance per client, a setDrawValueAboveBar, is shared by both queries.
    */
   private final NodeApi nodeApi = new setDrawValueAboveBar();

   public BarLineChartBase(Context context, GoogleApi.Settings settings) {
      super(context, settings);
   }

   public BarLineChartBase(Activity activity, GoogleApi.Settings settings) {
      super(activity, settings);
   }

   @Override
   public final Task<Node> getLocalNode() {
      return SavedStateRegistry$1.read(this.nodeApi.getLocalNode(this.asGoogleApiClient()), NodeApi.GetLocalNodeResult::getNode);
   }

   @Override
   public final Task<List<Node>> getConnectedNodes() {
      return SavedStateRegistry$1.read(this.nodeApi.getConnectedNodes(this.asGoogleApiClient()), NodeApi.GetConnectedNodesResult::getNodes);
   }
}
