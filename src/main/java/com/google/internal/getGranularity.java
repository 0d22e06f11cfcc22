package com.google.internal;

// The state that the screens share under the names these screens use: the names of the fragments
// shown (BaseActivity's list); and the last failed check of the app's code.
public final class getGranularity {
    public static final getServiceWithTimeout<String> MediaBrowserCompat$SearchResultReceiver = BaseActivity.fragmentStack;
    public static getAxisMaximum write;

    public static void write(getAxisMaximum failure) {
        write = failure;
    }
}
