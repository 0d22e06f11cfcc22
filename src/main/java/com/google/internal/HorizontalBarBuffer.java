/*
 * Status callback that drops a map entry when the operation it tracks fails, then passes the
 * status on.
 */
package com.google.internal;

import java.lang.ref.WeakReference;
import java.util.Map;

final class HorizontalBarBuffer<T> extends hasNoDragOffset<com.google.android.gms.common.api.Status> {
    /**
     * Weak references let the map and key be garbage collected while the call is pending; if
     * either is gone, the cleanup is skipped.
     */
    private WeakReference<Map<T, setDragOffsetY<T>>> mapRef;
    private WeakReference<T> keyRef;

    HorizontalBarBuffer(Map<T, setDragOffsetY<T>> map, T t, getSupportFragmentManager.CustomActionResultReceiver<com.google.android.gms.common.api.Status> customActionResultReceiver) {
        super(customActionResultReceiver);
        this.mapRef = new WeakReference<>(map);
        this.keyRef = new WeakReference<>(t);
    }

    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.common.api.Status status) {
        Map<T, setDragOffsetY<T>> map = this.mapRef.get();
        T t = this.keyRef.get();
        // A successful status leaves the map untouched. A failed one removes the key and calls
        // write() on the removed entry. The map itself is the lock, so other code synchronizing on
        // it sees the removal whole.
        if (!status.getStatus().isSuccess() && map != null && t != null) {
            synchronized (map) {
                setDragOffsetY<T> removed = map.remove(t);
                if (removed != null) {
                    removed.write();
                }
            }
        }
        // Runs on every path, success or failure, after any cleanup.
        read(status);
    }
}
