/*
 * Click listener that forwards every click to its DateUserHost, ignoring which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class ReturnChequeInqRepDTO implements View.OnClickListener {
   private DateUserHost handler;

   public ReturnChequeInqRepDTO(DateUserHost handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(View view) {
      this.handler.handleDateUserClick();
   }
}
