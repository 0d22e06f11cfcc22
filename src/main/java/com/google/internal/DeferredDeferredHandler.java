/*
 * Dismiss listener that hands its stored getLineMax to the static getLineMax.CipherOutputStream,
 * together with two fixed integers and the object's identity hash code, which it reads by
 * reflection on System. Any throwable raised on that path leaves onDismiss unchecked through
 * rethrow.
 */
package com.google.internal;

import android.content.DialogInterface;

public final class DeferredDeferredHandler implements DialogInterface.OnDismissListener {

    private getLineMax listener;

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        try {
            getLineMax target = this.listener;
            // Dispatches through the obfuscated call table, keyed by the target's identity hash
            getLineMax.CipherOutputStream(new java.lang.Object[]{target}, 536250257, -536250253,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, target)).intValue());
        } catch (Throwable throwable) {
            // Checked exceptions from the reflective hash lookup pass out unwrapped, because
            // rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    public DeferredDeferredHandler(getLineMax listener) {
        this.listener = listener;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
