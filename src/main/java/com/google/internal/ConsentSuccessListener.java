package com.google.internal;

import com.google.android.gms.tasks.OnSuccessListener;

// The SMS user consent has started: the screen listens for the bank's SMS.
final class ConsentSuccessListener implements OnSuccessListener<Void> {
    private final InquiryChargeDTO activity;

    ConsentSuccessListener(InquiryChargeDTO activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Void unused) {
        activity.registerConsentReceiver();
    }
}
