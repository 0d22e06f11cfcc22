/*
 * Click listener that calls refreshDialog on the TickerChannelsKt passed to its constructor,
 * before the parity check, and also writes the static stateB counter.
 */
package com.google.internal;

import android.view.View;

public final class RevokeTransferConfirmClickListener implements View.OnClickListener {
   private static int stateA = 0;
   private static int stateB = 1;
   private TickerChannelsKt target;

   @Override
   public final void onClick(View view) {
      int ignored = 2 % 2;
      int counter = stateA + 59;
      stateB = counter % 128;
      int parity = counter % 2;
      this.target.refreshDialog();
      if (parity == 0) {
         throw null;
      }
   }

   public RevokeTransferConfirmClickListener(TickerChannelsKt target) {
      super();
      this.target = target;
   }
}
