/*
 * A singleton zacl that allocates a new Integer array of the requested length.
 */
package com.google.internal;

public final class DefaultClock implements zacl {
    public static final DefaultClock write = new DefaultClock();

    private DefaultClock() {
    }

    @Override
    public final Object RemoteActionCompatParcelizer(int i) {
        // Every element starts as null, and a negative length throws NegativeArraySizeException.
        return new Integer[i];
    }
}
