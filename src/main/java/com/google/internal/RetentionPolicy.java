/*
 * Click listener that forwards every click to its NonBioAuthHost, ignoring which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class RetentionPolicy implements View.OnClickListener {
   private NonBioAuthHost handler;

   public RetentionPolicy(NonBioAuthHost handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(View view) {
      this.handler.handleNonBioAuthClick();
   }
}
