package com.google.internal;

import android.view.View;

public final class DigitalChequeDepositCancelClickListener implements View.OnClickListener {
    private IResultReceiver_Parcel parcel;
    public DigitalChequeDepositCancelClickListener(IResultReceiver_Parcel parcel){
        this.parcel = parcel;
    }
    @Override
    public final void onClick(View view) {
        IResultReceiver_Parcel.refreshStatus(parcel);
    }
}
