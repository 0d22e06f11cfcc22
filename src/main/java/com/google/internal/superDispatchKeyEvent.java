package com.google.internal;

// The push client's settings before the bank's server has sent any (Approximator$1 reads these where
// its preferences hold no value; which setting each is, its keys' lengths tell): each is read from the
// app's store of the push settings, Mutex, with its default.
public final class superDispatchKeyEvent {

    private superDispatchKeyEvent() {
    }

    // The interval of the push job: no store holds one, and none runs before the bank sets it.
    public static Integer MediaSessionCompat$Token() {
        return 0;
    }

    // The quality of service.
    public static int MediaBrowserCompat$CustomActionResultReceiver() {
        return Mutex.setMaxEms(UiUtils.application());
    }

    // The connection timeout, in seconds.
    public static int MediaMetadataCompat() {
        return Mutex.isDecoratedIdentitySupported(UiUtils.application());
    }

    // The keep-alive interval, in seconds.
    public static int RemoteActionCompatParcelizer() {
        return Mutex.CipherOutputStream(UiUtils.application());
    }

    // Whether messages are retained.
    public static boolean MediaBrowserCompat$ItemReceiver() {
        return Mutex.OptionalProviderExternalSyntheticLambda0(UiUtils.application());
    }

    // The push server's port.
    public static int IconCompatParcelizer() {
        return Mutex.isCompatVectorFromResourcesEnabled(UiUtils.application());
    }

    // The push server's address.
    public static String MediaSessionCompat$QueueItem() {
        return Mutex.getSavePassword(UiUtils.application());
    }

    // Whether the connection starts a clean session.
    public static boolean write() {
        return Mutex.OptionalProviderExternalSyntheticLambda1(UiUtils.application());
    }

    // Whether the connection reconnects by itself.
    public static boolean read() {
        return Mutex.isJavaIdentifierPart(UiUtils.application());
    }
}
