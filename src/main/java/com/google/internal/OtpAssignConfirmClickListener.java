package com.google.internal;

import android.view.View;

// The confirm button of the hardware token's assignment (OnBackPressedCallback).
final class OtpAssignConfirmClickListener implements View.OnClickListener {
    private OnBackPressedCallback activity;

    OtpAssignConfirmClickListener(OnBackPressedCallback activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OnBackPressedCallback.confirmRequest(this.activity);
    }
}
