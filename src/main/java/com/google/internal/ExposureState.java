/*
 * Null-safe emptiness check: true for a null string or one of length zero.
 */
package com.google.internal;

public final class ExposureState {
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
