package com.google.internal;

import android.os.CountDownTimer;

// Cycles the colour of the inquiry's progress bar while the cheque inquiry waits for its reply
// (the cycle of ProgressColorCountDownTimer.colour).
final class InquiryThread extends CountDownTimer {
    private final ChequeInquiryFragment owner;

    InquiryThread(ChequeInquiryFragment fragment) {
        super(560L, 50L);
        this.owner = fragment;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        ChequeInquiryFragment.access$2300(owner);
        ProgressColorCountDownTimer.colour(ChequeInquiryFragment.access$2700(owner), ChequeInquiryFragment.access$2400(owner));
    }

    @Override
    public final void onFinish() {
        ChequeInquiryFragment.access$2500(owner);
    }
}
