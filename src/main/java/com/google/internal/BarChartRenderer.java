/*
 * Click listener that forwards every click to the held IntoSet's MediaMetadataCompat, whichever
 * view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class BarChartRenderer implements View.OnClickListener {
   private IntoSet target;

   public BarChartRenderer(IntoSet target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.MediaMetadataCompat();
   }
}
