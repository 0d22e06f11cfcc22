package com.google.internal;

import android.view.View;

// The cancel button of the hardware token's assignment (OnBackPressedCallback).
final class OtpAssignCancelClickListener implements View.OnClickListener {
    private OnBackPressedCallback activity;

    OtpAssignCancelClickListener(OnBackPressedCallback activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OnBackPressedCallback.cancelRequest(this.activity);
    }
}
