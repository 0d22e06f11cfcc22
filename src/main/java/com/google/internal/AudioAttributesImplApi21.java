/*
 * Forwards a scroll-listener callback to the observer but holds it only weakly, so this listener
 * does not keep the observer alive. Once the observer has been collected, the callback does
 * nothing.
 */
package com.google.internal;

import java.lang.ref.WeakReference;

final class AudioAttributesImplApi21 extends setOnScrollListener {
    private WeakReference<SingleGeneratedAdapterObserver> observerRef;

    AudioAttributesImplApi21(SingleGeneratedAdapterObserver singleGeneratedAdapterObserver) {
        this.observerRef = new WeakReference<>(singleGeneratedAdapterObserver);
    }

    @Override // com.google.internal.setOnScrollListener
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        SingleGeneratedAdapterObserver singleGeneratedAdapterObserver = this.observerRef.get();
        // get() returns null after collection, so this check is what keeps a late callback from
        // throwing.
        if (singleGeneratedAdapterObserver != null) {
            singleGeneratedAdapterObserver.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }
}
