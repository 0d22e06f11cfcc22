package com.google.internal;

import android.view.View;

public final class SelectionScreenClickListener implements View.OnClickListener {

    private SelectionScreen gravity;

    public SelectionScreenClickListener(SelectionScreen childHorizontalGravity) {
        this.gravity = childHorizontalGravity;
    }
    @Override
    public final void onClick(View view) {
        try {
            SelectionScreen childHorizontalGravity = this.gravity;
            SelectionScreen.handleClick(new java.lang.Object[]{childHorizontalGravity}, -59298665, 59298665,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, childHorizontalGravity)).intValue());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }


}
