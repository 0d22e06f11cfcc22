/*
 * Adapts a map long-click listener to the setTopSwipeEnabled callback: each LatLng passed to
 * MediaBrowserCompat$CustomActionResultReceiver goes unchanged to onMapLongClick. Only the
 * listener is kept.
 */
package com.google.internal;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

public final class SimpleDayPickerView extends setTopSwipeEnabled {

    private final GoogleMap.OnMapLongClickListener longClickListener;

    public SimpleDayPickerView(GoogleMap googleMap, GoogleMap.OnMapLongClickListener longClickListener) {
        super();
        this.longClickListener = longClickListener;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(LatLng latLng) {
        this.longClickListener.onMapLongClick(latLng);
    }
}
