/*
 * A binder stub for IOnCameraMoveStartedListener. Transaction code 1 reads one int from the
 * request and forwards it to MediaBrowserCompat$CustomActionResultReceiver; other codes return
 * false without writing a reply.
 */
package com.google.internal;

import android.os.Parcel;

public abstract class DayPickerView$1 extends getPersianDate implements DayPickerView$ScrollStateRunnable {
    public DayPickerView$1() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override // com.google.internal.getPersianDate
    public final boolean write(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        MediaBrowserCompat$CustomActionResultReceiver(parcel.readInt());
        parcel2.writeNoException();
        return true;
    }
}
