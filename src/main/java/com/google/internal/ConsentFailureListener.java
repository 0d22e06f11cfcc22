package com.google.internal;

import com.google.android.gms.tasks.OnFailureListener;

// The SMS user consent could not start: the screen logs why.
final class ConsentFailureListener implements OnFailureListener {

    @Override
    public void onFailure(Exception e) {
        InquiryChargeDTO.logConsentFailure(e);
    }
}
