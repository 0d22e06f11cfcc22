package com.google.internal;

// The push client's settings before the bank's server has sent any (Approximator$1 reads these where
// its preferences hold no value). The first commit does not hold the values: each is the plain zero
// of its type.
public final class superDispatchKeyEvent {

    private superDispatchKeyEvent() {
    }

    public static Integer MediaSessionCompat$Token() {
        return 0;
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver() {
        return 0;
    }

    public static int MediaMetadataCompat() {
        return 0;
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }

    public static boolean MediaBrowserCompat$ItemReceiver() {
        return false;
    }

    public static int IconCompatParcelizer() {
        return 0;
    }

    public static String MediaSessionCompat$QueueItem() {
        return null;
    }

    public static boolean write() {
        return false;
    }

    public static boolean read() {
        return false;
    }
}
