/*
 * A binder stub for IOnStreetViewPanoramaCameraChangeListener. Code 1 is unmarshalled with
 * StreetViewPanoramaCamera.CREATOR and passed to the abstract callback; any other code returns
 * false.
 */
package com.google.internal;

import android.os.Parcel;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public abstract class DatePickerDialog extends getPersianDate implements setCurrentView {
    public DatePickerDialog() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
    }

    @Override // com.google.internal.getPersianDate
    public final boolean write(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        RemoteActionCompatParcelizer(getUrl.write(parcel, StreetViewPanoramaCamera.CREATOR));
        // This runs only after the callback returns, so an exception thrown by the callback skips
        // it.
        parcel2.writeNoException();
        return true;
    }
}
