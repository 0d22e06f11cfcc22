/*
 * Presents a SingleGeneratedAdapterObserver through stopIgnoring.write. Connection state is read
 * from the observer on every call, and RemoteActionCompatParcelizer always returns a null Bundle.
 */
package com.google.internal;

import android.os.Bundle;

final class AudioAttributesCompat implements stopIgnoring.write {
    private final SingleGeneratedAdapterObserver observer;

    AudioAttributesCompat(SingleGeneratedAdapterObserver singleGeneratedAdapterObserver) {
        this.observer = singleGeneratedAdapterObserver;
    }

    @Override // com.google.internal.stopIgnoring.write
    public final boolean isConnected() {
        return this.observer.isConnected();
    }

    @Override // com.google.internal.stopIgnoring.write
    public final Bundle RemoteActionCompatParcelizer() {
        return null;
    }
}
