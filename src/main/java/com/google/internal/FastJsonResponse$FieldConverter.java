/*
 * Declares one conversion from a long value to an Object.
 */
package com.google.internal;

public interface FastJsonResponse$FieldConverter<R> {

    public abstract Object IconCompatParcelizer(long j);
}
