package com.google.internal;

// Shared state of the pair-decoding loops over a square grid: the lock, the position, the two chars
// of the current pair and their rows and columns.
public final class addLimitLine {
    public static final Object MediaBrowserCompat$ItemReceiver = new Object();
    public static int MediaBrowserCompat$CustomActionResultReceiver;
    public static char RemoteActionCompatParcelizer;
    public static char write;
    public static int IconCompatParcelizer;
    public static int MediaBrowserCompat$SearchResultReceiver;
    public static int read;
    public static int MediaDescriptionCompat;
}
