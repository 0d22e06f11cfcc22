/*
 * Stateless singleton implementation of forDouble whose methods only build new objects from their
 * arguments.
 */
package com.google.internal;

public final class IOUtils implements forDouble {
   public static final IOUtils IconCompatParcelizer = new IOUtils();

   private IOUtils() {
   }

   public final Object write(Object first, Object second) {
      // Both arguments are cast to zzh, so any other type throws ClassCastException.
      return new NumberedThreadFactory.CustomActionResultReceiver((zzh)first, (zzh)second);
   }

   public final forConcreteTypeArray IconCompatParcelizer(withConverter converter) {
      return new getValueObject(this, converter);
   }
}
