/*
 * Forwards each click on the view it is registered with to onSelectCharity of the
 * ConstraintLayout1 given at construction.
 */
package com.google.internal;

import android.view.View;

public final class LoggingConstants implements View.OnClickListener {
   private ConstraintLayout1 constraintLayout;

   public LoggingConstants(ConstraintLayout1 constraintLayout) {
      this.constraintLayout = constraintLayout;
   }

   @Override
   public final void onClick(View view) {
      this.constraintLayout.onSelectCharity();
   }
}
