/*
 * Runs a 560 ms countdown that ticks every 50 ms, so onTick fires roughly eleven times before
 * onFinish. Each tick first calls the activity's access$2400 and then sets a bar colour chosen by
 * the result of access$2600. onFinish hands control back to the activity through access$2300.
 */
package com.google.internal;

import android.os.CountDownTimer;

// Cycles the colour of the progress dialog's bar while the one-time code is asked for
// (TripwireActivity).
final class TripwireActivity$1 extends CountDownTimer {
    private final TripwireActivity activity;

    TripwireActivity$1(TripwireActivity activity) {
        super(560L, 50L);
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        TripwireActivity.access$2400(activity);
        // Results 0 to 6 each set a fixed colour, and 2 and 6 share the same value. Any other
        // result leaves the bar colour unchanged.
        switch (TripwireActivity.access$2600(activity)) {
            case 0:
                activity.progressDialog.getProgressHelper().setBarColor(-5316876);
                return;
            case 1:
                activity.progressDialog.getProgressHelper().setBarColor(-16738680);
                return;
            case 2:
                activity.progressDialog.getProgressHelper().setBarColor(-5907322);
                return;
            case 3:
                activity.progressDialog.getProgressHelper().setBarColor(-8336444);
                return;
            case 4:
                activity.progressDialog.getProgressHelper().setBarColor(-13154481);
                return;
            case 5:
                activity.progressDialog.getProgressHelper().setBarColor(-476282);
                return;
            case 6:
                activity.progressDialog.getProgressHelper().setBarColor(-5907322);
                return;
            default:
        }
    }

    @Override
    public final void onFinish() {
        TripwireActivity.access$2300(activity);
    }
}
