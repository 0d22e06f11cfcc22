/*
 * Counts down 560 ms, ticking every 50 ms, and changes the bar colour of the session's progress
 * dialog as the count advances. When it finishes, it shows a dialog through DialogHelper.show and
 * pops the parent back stack to BaseActivity.backStackName. The tag and a 960 ms delay are fixed
 * at construction and passed on in onFinish.
 */
package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

final class MeteringRepeatingSession$1 extends CountDownTimer {

    /**
     * Incremented before the switch, so starting from 0 the first tick sees 1; case 0 is reached
     * only after onFinish has set it to -1.
     */
    private int tickCount;
    private String tag;
    private int delay;
    private MeteringRepeatingSession session;

    MeteringRepeatingSession$1(MeteringRepeatingSession session, String tag) {
        // 560 ms at 50 ms intervals gives roughly eleven ticks, but only counts from 0 to 6 change
        // the colour.
        super(560, 50);
        this.session = session;
        this.tag = tag;
        this.delay = 960;
    }

    // Changes the progress bar colour on each tick.
    @Override
    public final void onTick(long millisUntilFinished) {
        tickCount++;
        switch (tickCount) {
            case 0: {
                ProgressHelper progressHelper = MeteringRepeatingSession.getProgressDialog(session).getProgressHelper();
                session.getResources();
                progressHelper.setBarColor(-5316876);
                break;
            }
            case 1: {
                ProgressHelper progressHelper = MeteringRepeatingSession.getProgressDialog(session).getProgressHelper();
                session.getResources();
                progressHelper.setBarColor(-16738680);
                break;
            }
            case 2: {
                ProgressHelper progressHelper = MeteringRepeatingSession.getProgressDialog(session).getProgressHelper();
                session.getResources();
                progressHelper.setBarColor(-5907322);
                break;
            }
            case 3: {
                ProgressHelper progressHelper = MeteringRepeatingSession.getProgressDialog(session).getProgressHelper();
                session.getResources();
                progressHelper.setBarColor(-8336444);
                break;
            }
            case 4: {
                ProgressHelper progressHelper = MeteringRepeatingSession.getProgressDialog(session).getProgressHelper();
                session.getResources();
                progressHelper.setBarColor(-13154481);
                break;
            }
            case 5: {
                ProgressHelper progressHelper = MeteringRepeatingSession.getProgressDialog(session).getProgressHelper();
                session.getResources();
                progressHelper.setBarColor(-476282);
                break;
            }
            case 6: {
                ProgressHelper progressHelper = MeteringRepeatingSession.getProgressDialog(session).getProgressHelper();
                session.getResources();
                progressHelper.setBarColor(-5907322);
                break;
            }
        }
    }

    @Override
    public final void onFinish() {
        tickCount = -1;
        // Passes the session's context, the progress dialog, tag, the number 3 and the 960 ms
        // delay to DialogHelper.show.
        DialogHelper.show(new Object[]{new DialogHelper(), session.getContext(), MeteringRepeatingSession.getProgressDialog(session), tag, 3, delay}, -1073250485, 1073250488, 3);
        // With flags 0, popBackStack removes the entries above the named one and keeps the named
        // entry on the stack.
        session.getParentFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }
}
