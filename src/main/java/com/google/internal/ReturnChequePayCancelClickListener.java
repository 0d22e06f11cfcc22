package com.google.internal;

import android.view.View;

// The cancel button of the returned cheque's payment: notes the request closed and leaves.
final class ReturnChequePayCancelClickListener implements View.OnClickListener {
    private final OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0 activity;

    ReturnChequePayCancelClickListener(OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0.resetCounter(activity);
    }
}
