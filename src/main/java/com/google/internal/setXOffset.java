package com.google.internal;

// The app's global values that the screens set and read: the title of the screen shown and the name
// of the back-stack entry the screens go back to.
public final class setXOffset {
    public static String MediaSessionCompat$ResultReceiverWrapper;
    public static String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

    private setXOffset() {
    }
}
