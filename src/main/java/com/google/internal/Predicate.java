/*
 * Double-typed subclass of isAtLeastQ.RemoteActionCompatParcelizer whose IconCompatParcelizer
 * ignores the index and returns the given delegate unchanged.
 */
package com.google.internal;

final class Predicate extends isAtLeastQ.RemoteActionCompatParcelizer<Double> {
   Predicate(isAtLeastJellyBean bean, int value) {
      super(bean, value);
   }

   @Override
   final LifecycleDelegate IconCompatParcelizer(int index, LifecycleDelegate delegate) {
      return delegate;
   }
}
