/*
 * Runnable that passes a captured node list to onConnectedNodes of the WearableListenerService
 * reached through outer.this$0, so the callback runs on whatever thread executes run.
 */
package com.google.internal;

import com.google.android.gms.wearable.WearableListenerService;

import java.util.List;

public final class BarLineChartBase$1 implements Runnable {
   private final WearableListenerService.write outer;

   private final List nodes;

   public BarLineChartBase$1(WearableListenerService.write outer, List nodes) {
      this.outer = outer;
      this.nodes = nodes;
   }

   @Override
   public final void run() {
      this.outer.this$0.onConnectedNodes(this.nodes);
   }
}
