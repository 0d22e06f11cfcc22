package com.google.internal;

import android.view.View;

public final class TransferChequeRequest implements View.OnClickListener {
    private Registration registration;

    @Override
    public final void onClick(View view) {
        this.registration.apply();
    }

    public TransferChequeRequest(Registration registration2) {
        this.registration = registration2;
    }
}
