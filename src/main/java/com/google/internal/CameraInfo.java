package com.google.internal;

import android.view.View;

// The confirm button of a police payment's confirmation: sends the payment.
final class CameraInfo implements View.OnClickListener {
    private final CameraInfoImplementationType fragment;

    CameraInfo(CameraInfoImplementationType fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CameraInfoImplementationType.resetState(fragment);
    }
}
