/*
 * A binder stub base for IOnMarkerDragListener. write maps transaction codes 1, 2 and 3 to three
 * abstract callbacks, and each callback gets the object that setAppId.read builds from a strong
 * binder read off the request.
 */
package com.google.internal;

import android.os.Parcel;

public abstract class DatePickerController extends getPersianDate implements getFirstDayOfWeek {
    public DatePickerController() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override // com.google.internal.getPersianDate
    public final boolean write(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            read(setAppId.read(parcel.readStrongBinder()));
        } else if (i == 2) {
            MediaBrowserCompat$CustomActionResultReceiver(setAppId.read(parcel.readStrongBinder()));
        } else if (i != 3) {
            // Unknown codes return false and leave the reply untouched.
            return false;
        } else {
            RemoteActionCompatParcelizer(setAppId.read(parcel.readStrongBinder()));
        }
        // Writes the no-exception header to the reply so the caller sees success.
        parcel2.writeNoException();
        return true;
    }
}
