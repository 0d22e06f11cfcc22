package com.google.internal;

import android.os.CountDownTimer;

// The timer of the progress dialog of a returned cheque's payment (PayReturnChequeFragment): cycles
// the bar's colour while the request is on its way, then resets the count.
final class PayReturnChequeProgressTimer extends CountDownTimer {
    private final PayReturnChequeFragment fragment;

    PayReturnChequeProgressTimer(PayReturnChequeFragment fragment) {
        super(560L, 50L);
        this.fragment = fragment;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        PayReturnChequeFragment.nextCounter(fragment);
        int[] colors = {-5316876, -16738680, -5907322, -8336444, -13154481, -476282, -5907322};
        int counter = PayReturnChequeFragment.counterOf(fragment);
        if (counter >= 0 && counter < colors.length) {
            PayReturnChequeFragment.progressDialogOf(fragment).getProgressHelper().setBarColor(colors[counter]);
        }
    }

    @Override
    public final void onFinish() {
        PayReturnChequeFragment.resetCounter(fragment);
    }
}
