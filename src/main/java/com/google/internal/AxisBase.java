/*
 * Static holder for a char, an int and one fixed Object instance shared across the process.
 */
package com.google.internal;

public final class AxisBase {
    public static char MediaBrowserCompat$CustomActionResultReceiver;
    public static int RemoteActionCompatParcelizer;
    public static final Object read = new Object();
}
