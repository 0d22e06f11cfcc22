/*
 * Parcelable Play services Result that holds a status code, a result code and an optional Intent.
 * getStatus reports success only for result code 0 and canceled otherwise, and writeToParcel
 * stores the three fields under ids 1 to 3.
 */
package com.google.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleMonthView extends setFillColor implements com.google.android.gms.common.api.Result {
    public static final Parcelable.Creator<SimpleMonthView> CREATOR = new getContentDescription();
    private final int statusCode;
    private int resultCode;
    private Intent intent;

    SimpleMonthView(int statusCode, int resultCode, Intent intent) {
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    /**
     * Through the private constructor this yields statusCode 2, resultCode 0 and no intent, so
     * getStatus reports success.
     */
    public SimpleMonthView() {
        this(0, null);
    }

    private SimpleMonthView(int unusedCode, Intent unusedIntent) {
        this(2, 0, null);
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        if (resultCode == 0) {
            return com.google.android.gms.common.api.Status.RESULT_SUCCESS;
        }
        return com.google.android.gms.common.api.Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by this opening call is handed back to the closing call after the
        // three fields are written.
        int header = ensureViewModelStore.IconCompatParcelizer(parcel);
        ensureViewModelStore.read(parcel, 1, statusCode);
        ensureViewModelStore.read(parcel, 2, resultCode);
        ensureViewModelStore.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, intent, flags, false);
        ensureViewModelStore.IconCompatParcelizer(parcel, header);
    }
}
