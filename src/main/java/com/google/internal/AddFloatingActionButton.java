/*
 * Builds a getYearFromTextView from a parcel by reading tagged fields until the end offset from
 * getTrimPathStart.IconCompatParcelizer: id 1 is the version int, id 2 a ConnectionResult, id 3 a
 * getFillAlpha, and any other id goes to getTrimPathStart.addContentView. Fields absent from the
 * parcel keep 0 or null, and a repeated id overwrites the earlier value. newArray supplies arrays
 * of getYearFromTextView.
 */
package com.google.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddFloatingActionButton implements Parcelable.Creator {

    public final Object createFromParcel(Parcel parcel) {
        int end = getTrimPathStart.IconCompatParcelizer(parcel);
        com.google.android.gms.common.ConnectionResult connectionResult = null;
        getFillAlpha fillAlpha = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = getTrimPathStart.write(parcel);
            int fieldId = getTrimPathStart.read(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId == 3) {
                        fillAlpha = getTrimPathStart.IconCompatParcelizer(parcel, header, getFillAlpha.CREATOR);
                    } else {
                        getTrimPathStart.addContentView(parcel, header);
                    }
                } else {
                    connectionResult = getTrimPathStart.IconCompatParcelizer(parcel, header,
                            com.google.android.gms.common.ConnectionResult.CREATOR);
                }
            } else {
                versionCode = getTrimPathStart.PlaybackStateCompat(parcel, header);
            }
        }
        // The end offset is passed on only after the loop has reached it.
        getTrimPathStart.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(parcel, end);
        return new getYearFromTextView(versionCode, connectionResult, fillAlpha);
    }

    public final Object[] newArray(int size) {
        return new getYearFromTextView[size];
    }
}
