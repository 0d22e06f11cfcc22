package com.google.internal;

import android.view.View;

public final class DigitalChequeDepositConfirmClickListener implements View.OnClickListener {
    private IResultReceiver_Parcel parcel;
    public DigitalChequeDepositConfirmClickListener(IResultReceiver_Parcel parcel){
        this.parcel = parcel;
    }
    @Override
    public final void onClick(View view) {
        IResultReceiver_Parcel.checkPackage(new Object[]{parcel}, -1682541787, 1682541788,
                (int) System.currentTimeMillis());
    }
}
