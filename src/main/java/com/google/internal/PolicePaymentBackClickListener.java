package com.google.internal;

import android.view.View;

// The back button of a police payment's account form.
final class PolicePaymentBackClickListener implements View.OnClickListener {
    private final CameraStateErrorType fragment;

    PolicePaymentBackClickListener(CameraStateErrorType fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CameraStateErrorType.onBackClicked(fragment);
    }
}
