/*
 * Holds an IntentFilter array; IconCompatParcelizer casts the listener to DataApi.DataListener and
 * forwards it with the receiver, fragments and those filters to
 * enabled.MediaBrowserCompat$CustomActionResultReceiver.
 */
package com.google.internal;

import android.content.IntentFilter;

import com.google.android.gms.wearable.DataApi;

final class AnimationState implements removeTouchDelegate {
    private final IntentFilter[] filters;


    AnimationState(IntentFilter[] filters) {
        this.filters = filters;
    }

    public final void IconCompatParcelizer(setDragEnabled enabled, getSupportFragmentManager.CustomActionResultReceiver receiver, Object listener, onResumeFragments fragments) {
        IntentFilter[] currentFilters = this.filters;
        // A listener of any other type fails here with ClassCastException before anything is
        // forwarded.
        DataApi.DataListener dataListener = (DataApi.DataListener) listener;
        enabled.MediaBrowserCompat$CustomActionResultReceiver(receiver, dataListener, fragments, currentFilters);
    }
}
