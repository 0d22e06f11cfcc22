/*
 * Recolours the cheque inquiry's progress bar on each tick of a short countdown, then tells the
 * fragment when the countdown ends. Each tick first calls one fragment accessor and then picks the
 * colour from the value of another accessor. Values 0 to 6 have colours; any other value leaves
 * the bar as it is.
 */
package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

// Cycles the colour of the inquiry's progress bar while the cheque inquiry waits for its reply.
final class InquiryThread extends CountDownTimer {
    private final ChequeInquiryFragment owner;

    InquiryThread(ChequeInquiryFragment fragment) {
        // A 560 ms countdown ticking every 50 ms, which gives about eleven ticks.
        super(560L, 50L);
        this.owner = fragment;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        ChequeInquiryFragment.access$2300(owner);
        ProgressHelper progressHelper = ChequeInquiryFragment.access$2700(owner).getProgressHelper();
        switch (ChequeInquiryFragment.access$2400(owner)) {
            case 0:
                progressHelper.setBarColor(-5316876);
                return;
            case 1:
                progressHelper.setBarColor(-16738680);
                return;
            case 2:
            case 6:
                progressHelper.setBarColor(-5907322);
                return;
            case 3:
                progressHelper.setBarColor(-8336444);
                return;
            case 4:
                progressHelper.setBarColor(-13154481);
                return;
            case 5:
                progressHelper.setBarColor(-476282);
                return;
            // Any other value leaves the bar's colour unchanged.
            default:
        }
    }

    @Override
    public final void onFinish() {
        // Called once the 560 ms have run out.
        ChequeInquiryFragment.access$2500(owner);
    }
}
