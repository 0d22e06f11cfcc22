package com.google.internal;

import android.os.CountDownTimer;

import cn.pedant.SweetAlert.ProgressHelper;

// The timer of the progress dialog of a returned cheque's payment (PayReturnChequeFragment): cycles
// the bar's colour while the request is on its way, then resets the count.
final class ProgressCountDownTimer extends CountDownTimer {

    private PayReturnChequeFragment savedState;

    ProgressCountDownTimer(PayReturnChequeFragment fragment) {
        super(560L, 50);

        savedState = fragment;
    }

    @Override
    public final void onTick(long l) {

        PayReturnChequeFragment.nextCounter(savedState);

        switch (PayReturnChequeFragment.counterOf(savedState)) {
            case 0: {
                ProgressHelper progressHelper = PayReturnChequeFragment.progressDialogOf(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-5316876);
                break;
            }
            case 1: {
                ProgressHelper progressHelper = PayReturnChequeFragment.progressDialogOf(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-16738680);
                break;
            }
            case 2:
            case 6: {
                ProgressHelper progressHelper = PayReturnChequeFragment.progressDialogOf(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-5907322);
                break;
            }
            case 3: {
                ProgressHelper progressHelper = PayReturnChequeFragment.progressDialogOf(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-8336444);
                break;
            }
            case 4: {
                ProgressHelper progressHelper = PayReturnChequeFragment.progressDialogOf(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-13154481);
                break;
            }

            case 5: {
                ProgressHelper progressHelper = PayReturnChequeFragment.progressDialogOf(savedState).getProgressHelper();
                savedState.getResources();
                progressHelper.setBarColor(-476282);
                break;
            }
        }

    }

    @Override
    public final void onFinish() {

        PayReturnChequeFragment.resetCounter(savedState);
    }

}
