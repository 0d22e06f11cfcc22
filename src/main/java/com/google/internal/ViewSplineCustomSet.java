/*
 * Tasks failure listener that passes each reported exception to ErrorLogger.log; it keeps no
 * instance state, only the static counters stateA and stateB, which it updates around that call.
 */
package com.google.internal;

import com.google.android.gms.tasks.OnFailureListener;

public final class ViewSplineCustomSet implements OnFailureListener {
   private static int stateA = 0;
   private static int stateB = 1;

   @Override
   public final void onFailure(Exception e) {
      int ignored = 2 % 2;
      int counter = stateA + 55;
      stateB = counter % 128;
      int parity = counter % 2;
      ErrorLogger.log(e);
      counter = stateA + 103;
      stateB = counter % 128;
      if (counter % 2 == 0) {
         int crash = 30 / 0;
      }

   }
}
