/*
 * Click listener that passes its stored target to splitdefault.dispatch, together with two
 * opposite salts and the target's identity hash.
 */
package com.google.internal;

import android.view.View;

public final class CalendarUtils implements View.OnClickListener {
    private splitdefault target;

    @Override
    public final void onClick(View view) {
        try {
            splitdefault target = this.target;
            splitdefault.dispatch(new java.lang.Object[]{target}, 946480055, -946480055, ((Integer)Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, target)).intValue());
        }
        catch (Throwable throwable) {
            // Reflective and other failures leave unchecked, so onClick keeps its listener
            // signature.
            throw rethrow(throwable);
        }
    }

    public CalendarUtils(splitdefault target) {
        this.target = target;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
