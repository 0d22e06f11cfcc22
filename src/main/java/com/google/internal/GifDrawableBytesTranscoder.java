/*
 * Click listener that, on each click, calls the static ActionDispatcher.dispatch with the stored
 * dispatcher packed in an array, two fixed ints and its identity hash code.
 */
package com.google.internal;

import android.view.View;

public final class GifDrawableBytesTranscoder implements View.OnClickListener {
    private ActionDispatcher target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            ActionDispatcher dispatcher = this.target;
            // The identity hash is obtained by reflection on System.identityHashCode; any checked
            // exception from that reflection or from dispatch reaches the caller unwrapped through
            // rethrow.
            ActionDispatcher.dispatch(new java.lang.Object[]{dispatcher}, 121391209, -121391206, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, dispatcher)).intValue());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public GifDrawableBytesTranscoder(ActionDispatcher actionDispatcher) {
        this.target = actionDispatcher;
    }

    /**
     * Throws the given throwable through an unchecked generic cast, so checked exceptions pass
     * through onClick without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
