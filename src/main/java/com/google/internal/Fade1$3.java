/*
 * Runs a 560 ms countdown that ticks every 50 ms for a Fade1 fragment. Each tick calls
 * access$2400, then sets the progress bar colour of the object from access$2500 according to
 * access$2300; cases 2 and 6 share a colour, and any other value leaves it unchanged. On finish it
 * calls access$2700, passes the context, that object, the channel id, 3 and code to
 * DialogHelper.getCheckAfter, and pops the back stack.
 */
package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

final class Fade1$3 extends CountDownTimer {
    private int code;
    private Fade1 this$0;
    private String val$channelUUID;

    Fade1$3(Fade1 fade1, String str) {
        super(560L, 50L);
        this.this$0 = fade1;
        this.val$channelUUID = str;
        // Fixed code passed to DialogHelper.getCheckAfter in onFinish.
        this.code = 882;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        Fade1.access$2400(this.this$0);
        switch (Fade1.access$2300(this.this$0)) {
            case 0: {
                ProgressHelper progressHelper = Fade1.access$2500(this.this$0).getProgressHelper();
                this.this$0.getResources();
                progressHelper.setBarColor(-5316876);
                return;
            }
            case 1: {
                ProgressHelper progressHelper = Fade1.access$2500(this.this$0).getProgressHelper();
                this.this$0.getResources();
                progressHelper.setBarColor(-16738680);
                return;
            }
            case 2:
            case 6: {
                ProgressHelper progressHelper = Fade1.access$2500(this.this$0).getProgressHelper();
                this.this$0.getResources();
                progressHelper.setBarColor(-5907322);
                return;
            }
            case 3: {
                ProgressHelper progressHelper = Fade1.access$2500(this.this$0).getProgressHelper();
                this.this$0.getResources();
                progressHelper.setBarColor(-8336444);
                return;
            }
            case 4: {
                ProgressHelper progressHelper = Fade1.access$2500(this.this$0).getProgressHelper();
                this.this$0.getResources();
                progressHelper.setBarColor(-13154481);
                return;
            }
            case 5: {
                ProgressHelper progressHelper = Fade1.access$2500(this.this$0).getProgressHelper();
                this.this$0.getResources();
                progressHelper.setBarColor(-476282);
                return;
            }
            default:
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        Fade1.access$2700(this.this$0);
        new DialogHelper().getCheckAfter(this.this$0.getContext(), Fade1.access$2500(this.this$0), this.val$channelUUID, 3, this.code);
        // With flags 0, the back stack is popped down to the entry named by
        // BaseActivity.backStackName, and that entry stays.
        this.this$0.getParentFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }
}
