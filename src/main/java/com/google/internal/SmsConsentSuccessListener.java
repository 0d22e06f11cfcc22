package com.google.internal;

import com.google.android.gms.tasks.OnSuccessListener;

// The SMS user consent has started: the fund purchase's confirm (CameraCharacteristicsCompat) listens
// for the bank's SMS.
final class SmsConsentSuccessListener implements OnSuccessListener<Void> {
    private final CameraCharacteristicsCompat fragment;

    SmsConsentSuccessListener(CameraCharacteristicsCompat fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Void unused) {
        CameraCharacteristicsCompat.onSmsConsentStarted(fragment);
    }
}
