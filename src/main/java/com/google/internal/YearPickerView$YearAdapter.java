package com.google.internal;

import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.Node;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class YearPickerView$YearAdapter extends saveOldPosition implements CapabilityInfo {
    public static final android.os.Parcelable.Creator<YearPickerView$YearAdapter> CREATOR = new YearPickerView$1();
    private final String name;
    private final List<Easing$EasingFunctions$4> items;
    private final Object lock = new Object();
    private Set<Node> nodes;

    public YearPickerView$YearAdapter(String name, List<Easing$EasingFunctions$4> items) {
        this.name = name;
        this.items = items;
        this.nodes = null;
        MediaSessionCompat$ResultReceiverWrapper.IconCompatParcelizer preconditions = (MediaSessionCompat$ResultReceiverWrapper.IconCompatParcelizer) null;
        preconditions.MediaBrowserCompat$CustomActionResultReceiver(name);
        preconditions.MediaBrowserCompat$CustomActionResultReceiver(items);
    }

    public final String getName() {
        return this.name;
    }

    public final Set<Node> getNodes() {
        synchronized (this.lock) {
            if (this.nodes == null) {
                this.nodes = new HashSet(this.items);
            }
            return this.nodes;
        }
    }

    public final void writeToParcel(android.os.Parcel parcel, int i) {
        int start = MediaSessionCompat$ResultReceiverWrapper.RemoteActionCompatParcelizer(parcel);
        MediaSessionCompat$ResultReceiverWrapper.read(parcel, 2, getName(), false);
        MediaSessionCompat$ResultReceiverWrapper.read(parcel, 3, this.items, false);
        MediaSessionCompat$ResultReceiverWrapper.RemoteActionCompatParcelizer(parcel, start);
    }

    public final String toString() {
        String str = this.name;
        String valueOf = String.valueOf(this.items);
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 18 + valueOf.length());
        sb.append("CapabilityInfo{");
        sb.append(str);
        sb.append(", ");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        YearPickerView$YearAdapter yearPickerView$YearAdapter = (YearPickerView$YearAdapter) obj;
        String str = this.name;
        if (str == null ? yearPickerView$YearAdapter.name != null : !str.equals(yearPickerView$YearAdapter.name)) {
            return false;
        }
        List<Easing$EasingFunctions$4> list = this.items;
        List<Easing$EasingFunctions$4> list2 = yearPickerView$YearAdapter.items;
        if (list == null ? list2 != null : !list.equals(list2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        List<Easing$EasingFunctions$4> list = this.items;
        if (list != null) {
            i = list.hashCode();
        }
        return ((hashCode + 31) * 31) + i;
    }
}
