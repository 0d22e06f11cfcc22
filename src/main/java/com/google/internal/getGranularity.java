package com.google.internal;

import android.content.Context;
import android.graphics.Typeface;

// The state that the screens share: the names of the fragments shown, the context in front and the
// app's typeface; and the last failed check of the app's code.
public final class getGranularity {
    public static final getServiceWithTimeout<String> MediaBrowserCompat$SearchResultReceiver = new getServiceWithTimeout<>();
    public static Context MediaBrowserCompat$MediaItem;
    public static Typeface MediaBrowserCompat$ItemReceiver;
    public static getAxisMaximum write;

    public static void write(getAxisMaximum failure) {
        write = failure;
    }
}
