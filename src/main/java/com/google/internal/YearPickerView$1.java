package com.google.internal;

import java.util.ArrayList;

public final class YearPickerView$1 implements android.os.Parcelable.Creator {
    public YearPickerView$1() {
    }

    public final Object[] newArray(int i) {
        return new YearPickerView$YearAdapter[i];
    }

    public final Object createFromParcel(android.os.Parcel parcel) {
        int end = setFlags.read(parcel);
        String str = null;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = setFlags.write(parcel);
            int fieldId = setFlags.RemoteActionCompatParcelizer(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    setFlags.ImmLeaksCleaner(parcel, header);
                } else {
                    list = setFlags.IconCompatParcelizer(parcel, header, Easing$EasingFunctions$4.CREATOR);
                }
            } else {
                str = setFlags.MediaBrowserCompat$SearchResultReceiver(parcel, header);
            }
        }
        setFlags.MediaSessionCompat$Token(parcel, end);
        return new YearPickerView$YearAdapter(str, list);
    }
}
