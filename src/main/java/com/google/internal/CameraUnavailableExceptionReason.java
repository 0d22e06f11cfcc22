package com.google.internal;

import android.view.View;

// The back button of a police payment's account form.
final class CameraUnavailableExceptionReason implements View.OnClickListener {
    private final CameraStateErrorType fragment;

    CameraUnavailableExceptionReason(CameraStateErrorType fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CameraStateErrorType.onBackClicked(fragment);
    }
}
