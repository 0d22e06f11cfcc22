/*
 * Click listener that ignores the clicked view and calls getColumnOutlineLevel.invoke with the
 * target, two fixed ints and the target's identity hash code.
 */
package com.google.internal;

import android.view.View;

public final class ServiceSpecificExtraArgsGamesExtraArgs implements View.OnClickListener {
    private getColumnOutlineLevel target;

    public ServiceSpecificExtraArgsGamesExtraArgs(getColumnOutlineLevel target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        try {
            getColumnOutlineLevel target = this.target;
            // identityHashCode is looked up through reflection; any exception from that lookup or
            // from invoke is rethrown unchecked.
            getColumnOutlineLevel.invoke(new Object[]{target}, 2061468601, -2061468601, (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, target));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
