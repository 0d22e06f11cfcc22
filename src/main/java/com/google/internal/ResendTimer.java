package com.google.internal;

import android.os.CountDownTimer;
import android.widget.TextView;

// The wait before a dynamic PIN can be asked for again: the timer shows the seconds left, then the
// request is enabled again and the timer shows its text as before.
final class ResendTimer extends CountDownTimer {
    private final InquiryChargeDTO activity;
    private final String timerText;

    ResendTimer(InquiryChargeDTO activity, String timerText) {
        super(60000L, 1000L);
        this.activity = activity;
        this.timerText = timerText;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        timer().setText(String.valueOf(millisUntilFinished / 1000L));
    }

    @Override
    public void onFinish() {
        activity.setResendEnabled(true);
        timer().setText(timerText);
    }

    private TextView timer() {
        return InquiryChargeDTO.getBinding(activity).dynamicPinLayout.timerText;
    }
}
