package com.google.internal;

import android.os.CountDownTimer;

// Cycles the colour of the progress dialog's bar while the one-time code is asked for
// (TripwireActivity), the cycle of ProgressColorCountDownTimer.colour.
final class TripwireActivity$1 extends CountDownTimer {
    private final TripwireActivity activity;

    TripwireActivity$1(TripwireActivity activity) {
        super(560L, 50L);
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        TripwireActivity.access$2400(activity);
        ProgressColorCountDownTimer.colour(activity.progressDialog, TripwireActivity.access$2600(activity));
    }

    @Override
    public final void onFinish() {
        TripwireActivity.access$2300(activity);
    }
}
