package com.google.internal;

import android.view.View;

public final class CircularRevealCardView implements View.OnLongClickListener {
    private checkAwtEventQueueAccess target;

    @Override
    public final boolean onLongClick(View view) {
        try {
            checkAwtEventQueueAccess target = this.target;
            return (Boolean) checkAwtEventQueueAccess.dispatch(new Object[]{target},
                    383381545, -383381544,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, target)).intValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CircularRevealCardView(checkAwtEventQueueAccess target) {
        this.target = target;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
