/*
 * Stateless singleton that adds a two-element long array into another element by element, and
 * chains itself with a following forFloat by wrapping both in isFieldSet.
 */
package com.google.internal;

public final class Base64Utils implements forFloat {
   public static final Base64Utils read = new Base64Utils();

   @Override
   public final void MediaBrowserCompat$CustomActionResultReceiver(Object target, Object source) {
      // Both arguments must be long arrays with at least two elements, or a cast or index
      // exception is thrown; for example target {3, 5} plus source {1, 2} leaves target as {4, 7}.
      long[] addend = (long[])source;
      long[] sum = (long[])target;
      sum[0] += addend[0];
      sum[1] += addend[1];
   }

   @Override
   public final forFloat read(forFloat next) {
      return new isFieldSet(this, next);
   }

   private Base64Utils() {
   }
}
