/*
 * Adapts internal indoor-map callbacks to a GoogleMap.OnIndoorStateChangeListener. A building
 * focus change is forwarded directly, and level activation wraps its setUrl data in an
 * IndoorBuilding before passing it on.
 */
package com.google.internal;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.IndoorBuilding;

public final class MonthAdapter$CalendarDay extends hasAlpha {
    private final GoogleMap.OnIndoorStateChangeListener listener;

    public MonthAdapter$CalendarDay(GoogleMap googleMap, GoogleMap.OnIndoorStateChangeListener onIndoorStateChangeListener) {
        this.listener = onIndoorStateChangeListener;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        this.listener.onIndoorBuildingFocused();
    }

    @Override
    public final void RemoteActionCompatParcelizer(setUrl buildingData) {
        this.listener.onIndoorLevelActivated(new IndoorBuilding(buildingData));
    }
}
