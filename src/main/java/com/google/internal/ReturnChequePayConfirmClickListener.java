/*
 * Forwards each view click to a static method on the target's class, passing the target given at
 * construction.
 */
package com.google.internal;

import android.view.View;

public final class ReturnChequePayConfirmClickListener
        implements View.OnClickListener {
    private OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0 target;

    public ReturnChequePayConfirmClickListener(OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0 target) {
        this.target = target;
    }
    public final void onClick(View view) {
        // The clicked view is ignored; the stored target is passed as is, even if null.
        OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0.decrementCounter(target);
    }
}
