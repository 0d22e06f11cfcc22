/*
 * A click listener that hands its stored getRows instance to a static getRows routine on every
 * click.
 */
package com.google.internal;

import android.view.View;

public final class SmartTabLayoutInternalTabClickListener implements View.OnClickListener {
   private getRows rows;

   // Dispatches the click through getRows with the wrapped instance.
   @Override
   public final void onClick(View view) {
      try {
         getRows rows = this.rows;
         // The instance travels in an array, with its identity hash code, obtained through
         // reflection, as the last argument.
         getRows._NestfgetmTabPaddingTop_2(new java.lang.Object[]{rows}, -682554001, 682554002,
               (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
               .invoke(null, rows));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SmartTabLayoutInternalTabClickListener(getRows rows) {
      this.rows = rows;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
