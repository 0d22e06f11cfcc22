/*
 * Handles a click by passing the stored ReflectiveInvoker to ReflectiveInvoker.dispatch, together
 * with two fixed integers and the invoker's identity hash code, which is obtained by calling
 * System.identityHashCode through reflection. Any exception from that lookup or from the dispatch
 * is rethrown unchecked.
 */
package com.google.internal;

import android.view.View;

public final class AntiBandingModeHZ60 implements View.OnClickListener {
    private ReflectiveInvoker invoker;

    public AntiBandingModeHZ60(ReflectiveInvoker reflectiveinvoker) {
        this.invoker = reflectiveinvoker;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            ReflectiveInvoker target = this.invoker;
            ReflectiveInvoker.dispatch(new java.lang.Object[]{target}, -398418740, 398418740,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, target)).intValue());
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
