package com.google.internal;

import android.view.View;

public final class ResultReceiver1 implements View.OnClickListener {
    private IResultReceiver_Parcel parcel;
    public ResultReceiver1(IResultReceiver_Parcel parcel){
        this.parcel = parcel;
    }
    @Override
    public final void onClick(View view) {
        IResultReceiver_Parcel.refreshStatus(parcel);
    }
}
