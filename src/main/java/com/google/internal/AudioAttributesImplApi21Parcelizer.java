/*
 * Handles messages on the given looper for the observer. Message 1 calls
 * MediaBrowserCompat$MediaItem and message 2 calls MediaBrowserCompat$CustomActionResultReceiver.
 * Any other id is logged as a warning under the GoogleApiClientImpl tag.
 */
package com.google.internal;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class AudioAttributesImplApi21Parcelizer extends dip2px {
    private final SingleGeneratedAdapterObserver observer;

    AudioAttributesImplApi21Parcelizer(SingleGeneratedAdapterObserver singleGeneratedAdapterObserver, Looper looper) {
        super(looper);
        this.observer = singleGeneratedAdapterObserver;
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            this.observer.MediaBrowserCompat$MediaItem();
        } else if (i != 2) {
            int i2 = message.what;
            // The capacity of 31 fits the 20-character prefix plus the 11 characters of the
            // longest int, -2147483648.
            StringBuilder sb = new StringBuilder(31);
            sb.append("Unknown message id: ");
            sb.append(i2);
            Log.w("GoogleApiClientImpl", sb.toString());
        } else {
            this.observer.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }
}
