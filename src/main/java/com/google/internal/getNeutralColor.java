package com.google.internal;

public final class getNeutralColor {
    // How requests reach the bank: the internet path (ArtificialStackFrames), or the SMS path.
    public enum read {
        MediaBrowserCompat$CustomActionResultReceiver, IconCompatParcelizer
    }

    public enum ItemReceiver {
        MediaBrowserCompat$CustomActionResultReceiver, IconCompatParcelizer
    }

    public static final class MediaItem {
        public enum write {
            MediaBrowserCompat$SearchResultReceiver, IconCompatParcelizer
        }
    }
}
