/*
 * Declares one callback that receives an object together with a double.
 */
package com.google.internal;

public interface FastSafeParcelableJsonResponse<T> {

    public abstract void IconCompatParcelizer(Object obj, double d);
}
