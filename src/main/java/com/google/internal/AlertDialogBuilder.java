/*
 * Click listener tied to one item index that reports each click on that index to its ItemClickHost
 * through ItemClickHost.onItemClick.
 */
package com.google.internal;

import android.view.View;

public final class AlertDialogBuilder implements View.OnClickListener {
   private ItemClickHost host;
   private int index;

   public AlertDialogBuilder(ItemClickHost host, int index) {
      this.host = host;
      this.index = index;
   }

   @Override
   public final void onClick(View view) {
      ItemClickHost.onItemClick(host, index);
   }
}
