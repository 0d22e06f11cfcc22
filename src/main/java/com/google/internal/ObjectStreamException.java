/*
 * Forwards a successful Play services Task result to SuccessTarget.dispatchResult, passing the
 * stored target, two fixed ints and the target's identity hash code.
 */
package com.google.internal;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ObjectStreamException implements OnSuccessListener {
    private SuccessTarget target;

    @Override
    public final void onSuccess(java.lang.Object obj) {
        try {
            SuccessTarget target = this.target;
            // Only a null result passes the cast to Void; any other object throws
            // ClassCastException.
            Void result = (Void) obj;
            // identityHashCode is reached through reflection and yields the same value as a direct
            // System.identityHashCode(target) call.
            SuccessTarget.dispatchResult(new java.lang.Object[]{target}, -49891502, 49891506,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, target)).intValue());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ObjectStreamException(SuccessTarget successTarget) {
        this.target = successTarget;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
