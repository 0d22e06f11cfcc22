/*
 * Groups three enums, of which only CustomActionResultReceiver carries a stored number and a
 * lookup from it.
 */
package com.google.internal;

public final class RealmLineRadarDataSet {
    // How requests reach the bank, with the number under which it is saved.
    public enum CustomActionResultReceiver {
        MediaBrowserCompat$CustomActionResultReceiver(0), read(1);

        public final int RemoteActionCompatParcelizer;

        CustomActionResultReceiver(int value) {
            this.RemoteActionCompatParcelizer = value;
        }

        /**
         * Scans values() for the stored number, so 1 gives read. A number with no match, such as
         * 5, falls back to MediaBrowserCompat$CustomActionResultReceiver instead of failing.
         */
        public static CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(int value) {
            for (CustomActionResultReceiver mode : values()) {
                if (mode.RemoteActionCompatParcelizer == value) {
                    return mode;
                }
            }
            return MediaBrowserCompat$CustomActionResultReceiver;
        }
    }

    public enum read {
        read, write
    }

    public enum MediaItem {
        read, write
    }
}
