/*
 * Cycles the progress bar color of a ReserveListFragment's loading dialog while a reservation
 * request runs. The fragment starts it after showing the dialog. Each tick increments the
 * fragment's pending index through setPendingIndex and getPendingIndex. For index values 0 through
 * 6, the tick sets one fixed bar color on the dialog's ProgressHelper. onFinish stores -1, so the
 * first tick of the next run lands on 0.
 */
package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

final class ProgressTimer extends CountDownTimer
{
    private ReserveListFragment owner;
    
    ProgressTimer(final ReserveListFragment owner) {
        // A 560 ms countdown ticking every 50 ms gives roughly eleven ticks. Ticks past index 6
        // fall to the default case and change nothing.
        super(560L, 50L);
        this.owner = owner;
    }
    
    @Override
    public final void onFinish() {
        ReserveListFragment.setPendingIndex(this.owner, -1);
    }
    
    @Override
    public final void onTick(final long n) {
        final ReserveListFragment fragment = this.owner;
        // The index is incremented before the switch. A fragment whose index is still the int
        // default 0 therefore starts at case 1, while a run after an earlier one ended at -1
        // starts at case 0.
        ReserveListFragment.setPendingIndex(fragment, ReserveListFragment.getPendingIndex(fragment) + 1);
        switch (ReserveListFragment.getPendingIndex(this.owner)) {
            case 0: {
                // The dialog is fetched again on each tick, so a dialog that replaced
                // loadingDialog in the meantime is the one that gets the color.
                final ProgressHelper progressHelper = ReserveListFragment.getLoadingDialog(this.owner).getProgressHelper();
                this.owner.getResources();
                progressHelper.setBarColor(-5316876);
                return;
            }
            case 1: {
                final ProgressHelper progressHelper2 = ReserveListFragment.getLoadingDialog(this.owner).getProgressHelper();
                this.owner.getResources();
                progressHelper2.setBarColor(-16738680);
                return;
            }
            case 2: {
                final ProgressHelper progressHelper3 = ReserveListFragment.getLoadingDialog(this.owner).getProgressHelper();
                this.owner.getResources();
                progressHelper3.setBarColor(-5907322);
                return;
            }
            case 3: {
                final ProgressHelper progressHelper4 = ReserveListFragment.getLoadingDialog(this.owner).getProgressHelper();
                this.owner.getResources();
                progressHelper4.setBarColor(-8336444);
                return;
            }
            case 4: {
                final ProgressHelper progressHelper5 = ReserveListFragment.getLoadingDialog(this.owner).getProgressHelper();
                this.owner.getResources();
                progressHelper5.setBarColor(-13154481);
                return;
            }
            case 5: {
                final ProgressHelper progressHelper6 = ReserveListFragment.getLoadingDialog(this.owner).getProgressHelper();
                this.owner.getResources();
                progressHelper6.setBarColor(-476282);
                return;
            }
            case 6: {
                final ProgressHelper progressHelper7 = ReserveListFragment.getLoadingDialog(this.owner).getProgressHelper();
                this.owner.getResources();
                progressHelper7.setBarColor(-5907322);
                return;
            }
            default: {
                return;
            }
        }
    }
}
