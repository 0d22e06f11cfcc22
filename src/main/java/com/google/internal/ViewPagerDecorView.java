/*
 * Long-click listener that returns, as its handled flag, whatever
 * isCompatVectorFromResourcesEnabled reports on the Px given at construction.
 */
package com.google.internal;

import android.view.View;

public final class ViewPagerDecorView implements View.OnLongClickListener {
   private Px callback;

   @Override
   public final boolean onLongClick(View view) {
      return this.callback.isCompatVectorFromResourcesEnabled();
   }

   public ViewPagerDecorView(Px callback) {
      super();
      this.callback = callback;
   }
}
