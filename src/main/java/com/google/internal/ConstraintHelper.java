/*
 * Generic contract: turn a T plus a width and height into a setContentId of Z, and report a
 * String.
 */
package com.google.internal;

public interface ConstraintHelper<T, Z> {

    setContentId<Z> IconCompatParcelizer(T t, int width, int height);

    String RemoteActionCompatParcelizer();
}
