/*
 * Base holding a single result object and a final getter for it.
 */
package com.google.internal;

abstract class IFragmentWrapper<U> {
    Object IconCompatParcelizer;

    public final Object IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }
}
