package com.google.internal;

import android.os.CountDownTimer;

// Counts down the seconds before the one-time code may be asked for again, on the resend button; then
// gives the button back (TripwireActivity).
final class TripwireActivity$3 extends CountDownTimer {
    private final TripwireActivity activity;

    TripwireActivity$3(TripwireActivity activity) {
        super(60000L, 1000L);
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        TripwireActivity.access$2500(activity).otpSection.resendButton.setText(String.valueOf(millisUntilFinished / 1000L));
    }

    @Override
    public final void onFinish() {
        TripwireActivity.access$2700(activity);
    }
}
