package com.google.internal;

import android.view.View;

// The confirm button of a police payment's account form: sends the inquiry of the account.
final class PolicePaymentConfirmClickListener implements View.OnClickListener {
    private final CameraStateErrorType fragment;

    PolicePaymentConfirmClickListener(CameraStateErrorType fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CameraStateErrorType.onConfirmClicked(fragment);
    }
}
