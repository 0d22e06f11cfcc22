package com.google.internal;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

// The back button of a screen: goes back as the device's back key does.
public final class BackClickListener implements View.OnClickListener {
    private Fragment fragment;
    private Activity activity;
    private View.OnClickListener qrCodeBack;

    public BackClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    // The QR code screen's back pops to the QR home (EventInternal$Builder$1, its listener in the other version).
    public BackClickListener(QrCodeFragment fragment) {
        this.qrCodeBack = new EventInternal$Builder$1(fragment);
    }

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (qrCodeBack != null) {
            qrCodeBack.onClick(view);
            return;
        }
        (fragment != null ? fragment.requireActivity() : activity).onBackPressed();
    }
}
