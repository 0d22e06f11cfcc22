/*
 * Click listener that hands every click to ClickDispatcher.dispatch. It passes the stored
 * dispatcher, two fixed int constants and that dispatcher's identity hash code, which it gets
 * reflectively from System.identityHashCode.
 */
package com.google.internal;

import android.view.View;

public final class PurchaseRequest implements View.OnClickListener {
    private ClickDispatcher lockScreenInfo;

    @Override
    public final void onClick(View view) {
        try {
            ClickDispatcher lockScreenInfo = this.lockScreenInfo;
            // Any exception from the reflective call or from dispatch reaches the catch below and
            // is rethrown unchecked.
            ClickDispatcher.dispatch(new java.lang.Object[]{lockScreenInfo},
                    2014796249, -2014796247,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, lockScreenInfo)).intValue());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public PurchaseRequest(ClickDispatcher lockScreenInfo) {
        this.lockScreenInfo = lockScreenInfo;
    }

    /**
     * Rethrows a checked Throwable without declaring it. Callers write "throw rethrow(t)" so the
     * compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
