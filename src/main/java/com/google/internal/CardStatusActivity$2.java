/*
 * Runs the progress dialog while the request waits. It is a 560 ms CountDownTimer that ticks every
 * 50 ms and recolours the dialog's progress bar on each tick. When it finishes it builds and sends
 * the request for the card status, then closes the activity. The tick count is kept on the
 * activity, not in this timer.
 */
package com.google.internal;

import android.os.CountDownTimer;

import com.torlero.mobile.dto.BonCardStatusDTO;

final class CardStatusActivity$2 extends CountDownTimer {
    private PieRadarChartBase$1 activity;
    private BonCardStatusDTO cardStatus;

    CardStatusActivity$2(PieRadarChartBase$1 cardStatusActivity, BonCardStatusDTO dto) {
        // Only counts 0 to 6 have colours, so later ticks fall to the default case.
        super(560, 50);
        this.activity = cardStatusActivity;
        this.cardStatus = dto;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        PieRadarChartBase$1.incrementTickCount(this.activity);
        // The switch reads the stored count after incrementTickCount runs, not that method's
        // return value.
        switch (PieRadarChartBase$1.tickCountOf(this.activity)) {
            case 0:
                this.activity.dismiss.getProgressHelper().setBarColor(-5316876);
                return;
            case 1:
                this.activity.dismiss.getProgressHelper().setBarColor(-16738680);
                return;
            case 2:
                this.activity.dismiss.getProgressHelper().setBarColor(-5907322);
                return;
            case 3:
                this.activity.dismiss.getProgressHelper().setBarColor(-8336444);
                return;
            case 4:
                this.activity.dismiss.getProgressHelper().setBarColor(-13154481);
                return;
            case 5:
                this.activity.dismiss.getProgressHelper().setBarColor(-476282);
                return;
            case 6:
                this.activity.dismiss.getProgressHelper().setBarColor(-5907322);
                return;
            // Ticks past the listed counts leave the last colour set.
            default:
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // The count is set to -1 so that the next increment on a later run lands on 0.
        PieRadarChartBase$1.resetTickCount(this.activity);

        // Passes the current activity, the progress dialog, and a request built from this
        // activity's card status, along with the constants 3 and 318.
        new fatalError().RemoteActionCompatParcelizer(BaseActivity.currentActivity, this.activity.dismiss,
                RequestBuilder.build(this.activity, this.cardStatus), 3, 318);

        // The screen is closed right after the request is handed off.
        this.activity.finish();
    }
}
