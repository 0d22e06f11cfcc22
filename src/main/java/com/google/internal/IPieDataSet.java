/*
 * Click listener that forwards each click to the held target's MediaMetadataCompat call and
 * ignores the view.
 */
package com.google.internal;

import android.view.View;

public final class IPieDataSet implements View.OnClickListener {
   private setMaximumScaleY target;

   public IPieDataSet(setMaximumScaleY target) {
      this.target = target;
   }

   public final void onClick(View view) {
      this.target.MediaMetadataCompat();
   }
}
