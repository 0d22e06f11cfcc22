/*
 * Cycles the colour of the progress dialog's bar while a submission waits, then sends the request.
 * Every 50 ms the timer bumps the chart's shared tickState and applies one of seven fixed colours.
 * After 560 ms it builds a request from the DTO, hands it with the dialog to fatalError, and pops
 * the back stack.
 */
package com.google.internal;

import android.os.CountDownTimer;

import com.torlero.mobile.dto.SahamEdalatDTO;

final class TransformerHorizontalBarChart$1 extends CountDownTimer {
    private SahamEdalatDTO dto;
    private TransformerHorizontalBarChart chart;


	TransformerHorizontalBarChart$1(TransformerHorizontalBarChart chart, SahamEdalatDTO dto) {
        super(560, 50);
        this.chart = chart;
        this.dto = dto;
    }

    public final void onTick(long millisUntilFinished) {
        // tickState is incremented before the switch. On a fresh chart (tickState 0) the first
        // tick uses case 1. After onFinish resets it to -1, the next run's first tick uses case 0.
        // Values above 6 leave the colour as it is.
        this.chart.tickState++;
        switch (this.chart.tickState) {
            case 0:
                this.chart.dialog.getProgressHelper().setBarColor(-5316876);
                return;
            case 1:
                this.chart.dialog.getProgressHelper().setBarColor(-16738680);
                return;
            case 2:
                this.chart.dialog.getProgressHelper().setBarColor(-5907322);
                return;
            case 3:
                this.chart.dialog.getProgressHelper().setBarColor(-8336444);
                return;
            case 4:
                this.chart.dialog.getProgressHelper().setBarColor(-13154481);
                return;
            case 5:
                this.chart.dialog.getProgressHelper().setBarColor(-476282);
                return;
            case 6:
                this.chart.dialog.getProgressHelper().setBarColor(-5907322);
                break;
        }
    }

    public final void onFinish() {
		chart.tickState = -1;
		fatalError fatalError;
        fatalError = new fatalError();
		fatalError.RemoteActionCompatParcelizer(chart.getContext(), chart.dialog, RequestBuilder.build(chart.getContext(),dto),3,542);
		chart.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }

}
