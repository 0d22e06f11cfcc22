/*
 * Parcelable.Creator for getAdapterPosition. createFromParcel reads tagged fields until the end
 * position from setFlags.read: field 1 fills the int, field 2 the string, and others are skipped.
 * A missing field stays 0 or null.
 */
package com.google.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class Fade implements Parcelable.Creator {
    public final Object[] newArray(int size) {
        // The new array holds only nulls, one slot per requested element.
        return new getAdapterPosition[size];
    }

    public final Object createFromParcel(Parcel parcel) {
        int end = setFlags.read(parcel);
        int intValue = 0;
        String stringValue = null;

        while(parcel.dataPosition() < end) {
            int header = setFlags.write(parcel);
            // A repeated field id overwrites the earlier value, so the last one wins.
            switch(setFlags.RemoteActionCompatParcelizer(header)) {
                case 1:
                    intValue = setFlags.ComponentActivity$3(parcel, header);
                    break;
                case 2:
                    stringValue = setFlags.MediaBrowserCompat$SearchResultReceiver(parcel, header);
                    break;
                default:
                    setFlags.ImmLeaksCleaner(parcel, header);
            }
        }

        setFlags.MediaSessionCompat$Token(parcel, end);
        return new getAdapterPosition(intValue, stringValue);
    }
}
