/*
 * Click listener that hands each click to ClickController.dispatch, passing the held controller in
 * a one-element array together with two fixed ints and a third value derived from the
 * application's targetSdkVersion. The application context is obtained by reflection through
 * ActivityThread.currentApplication. Shared static counters are advanced before and after each
 * dispatch, and their parity selects one of two branches that make the same call. Any Throwable,
 * including checked reflection exceptions, is rethrown unchecked.
 */
package com.google.internal;

import android.content.Context;
import android.view.View;

public final class AutoValue_SchedulerConfig implements View.OnClickListener {
   private static int branchCounter;
   private static int branchToggle = 1;
   private ClickController controller;

   @Override
   public final void onClick(View view) {
      try {
         int ignored = 2 % 2;
         int next = branchToggle + 95;
         branchCounter = next % 128;
         if (next % 2 != 0) {
            ClickController.dispatch(new Object[]{controller}, 1708119615, -1708119615,
                  ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2101482823);
            int crash = 14 / 0;
         } else {
            ClickController.dispatch(new Object[]{controller}, 1708119615, -1708119615,
                  ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2101482823);
         }
         // Updates the paired counter modulo 128 for the next click.
         int after = branchCounter + 23;
         branchToggle = after % 128;
         if (after % 2 == 0) {
            int crash = 35 / 0;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public AutoValue_SchedulerConfig(ClickController controller) {
      this.controller = controller;
   }

   /**
    * Rethrows the given Throwable without declaring it, so checked exceptions from reflection
    * leave onClick unchanged.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
