/*
 * Holds a forInteger source and a double value, and builds a new getApplicationLabel from them.
 */
package com.google.internal;

final class InstantApps extends asInterface<Double, Double, getApplicationLabel> {
   private forInteger source;
   private double value;

   InstantApps(forInteger source, double value) {
      this.source = source;
      this.value = value;
   }

   public final IObjectWrapper RemoteActionCompatParcelizer() {
      // The order is reversed from the constructor: value comes first, then source.
      return new getApplicationLabel(this.value, this.source);
   }
}
