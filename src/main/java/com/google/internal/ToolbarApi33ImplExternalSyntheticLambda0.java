/*
 * Adapts OnSuccessListener: onSuccess ignores its Void result and passes the stored listener to
 * newOnBackInvokedCallback.coroutineBoundary.
 */
package com.google.internal;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ToolbarApi33ImplExternalSyntheticLambda0 implements OnSuccessListener {
    private newOnBackInvokedCallback listener;

    public ToolbarApi33ImplExternalSyntheticLambda0(newOnBackInvokedCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object o) {
        newOnBackInvokedCallback listener = this.listener;
        // Only a null or Void result passes this cast.
        Void v = (Void) o;
        newOnBackInvokedCallback.coroutineBoundary(listener);
    }
}
