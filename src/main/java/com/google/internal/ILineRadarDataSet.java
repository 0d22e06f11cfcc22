/*
 * Click listener that forwards every click to one call on the held target and ignores the clicked
 * view.
 */
package com.google.internal;

import android.view.View;

public final class ILineRadarDataSet implements View.OnClickListener {
   private setMaximumScaleY target;

   public ILineRadarDataSet(setMaximumScaleY target) {
      this.target = target;
   }

   public final void onClick(View view) {
      this.target.MediaBrowserCompat$ItemReceiver();
   }
}
