/*
 * Binder stub for IOnCameraMoveListener: transaction 1 invokes the abstract callback and writes a
 * no-exception reply; any other code returns false.
 */
package com.google.internal;

import android.os.Parcel;

public abstract class MonthAdapter extends getPersianDate implements isSelectedDayInMonth {
    public MonthAdapter() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    public final boolean write(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        MediaBrowserCompat$CustomActionResultReceiver();
        reply.writeNoException();
        return true;
    }
}
