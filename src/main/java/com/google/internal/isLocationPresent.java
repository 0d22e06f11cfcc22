package com.google.internal;

import kotlin.jvm.internal.Intrinsics;

/**
 * The flattened library code's null and equality checks (Kotlin's Intrinsics), taken from the served
 * kotlin-stdlib under the names its callers use. The name passed in is the checked parameter's or
 * expression's name.
 */
public final class isLocationPresent {
    private isLocationPresent() {
    }

    /** Checks that a parameter is not null. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Object value, String name) {
        Intrinsics.checkParameterIsNotNull(value, name);
    }

    /** Checks that a parameter is not null. */
    public static void validate(Object value, String name) {
        Intrinsics.checkParameterIsNotNull(value, name);
    }

    /** Checks that the value of an expression is not null. */
    public static void read(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    /** Checks that the value of an expression is not null. */
    public static void log(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    /** Null-safe equality. */
    public static boolean RemoteActionCompatParcelizer(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
