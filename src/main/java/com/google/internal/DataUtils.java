/*
 * A singleton zacq whose write returns the int sum of its arguments.
 */
package com.google.internal;

public final class DataUtils implements zacq {
    public static final DataUtils IconCompatParcelizer = new DataUtils();

    private DataUtils() {
    }

    @Override
    public final int write(int i, int i2) {
        // Int addition wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        return i + i2;
    }
}
