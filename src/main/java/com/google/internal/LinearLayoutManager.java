/*
 * Base for an action tied to one owner: performIfMatches takes the argument's lock, runs onMatched
 * only when the argument's current owner is this owner, and the finally block releases the lock.
 */
package com.google.internal;

abstract class LinearLayoutManager {
    private final AudioAttributesImplBase owner;

    protected abstract void onMatched();

    protected LinearLayoutManager(AudioAttributesImplBase audioAttributesImplBase) {
        this.owner = audioAttributesImplBase;
    }

    public final void performIfMatches(setChildDrawingOrderCallback setchilddrawingordercallback) {
        setChildDrawingOrderCallback.access$1400(setchilddrawingordercallback).lock();
        try {
            // Reference comparison, not equals; onMatched runs while the lock is still held.
            if (!(setChildDrawingOrderCallback.MediaBrowserCompat$CustomActionResultReceiver(setchilddrawingordercallback) != this.owner)) {
                onMatched();
            }
        } finally {
            setChildDrawingOrderCallback.access$1400(setchilddrawingordercallback).unlock();
        }
    }
}
