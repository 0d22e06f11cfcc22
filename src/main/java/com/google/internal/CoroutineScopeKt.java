package com.google.internal;

import android.view.View;

public final class CoroutineScopeKt implements View.OnClickListener {
    private setChipDrawable chipDrawable;

    @Override
    public final void onClick(View view) {
        try {
            Class cls = Class.forName("java.lang.System");
            setChipDrawable.getCheckAfter(new java.lang.Object[]{this.chipDrawable},
                    -547527428, 547527429,
                    ((Integer) cls.getMethod("identityHashCode", java.lang.Object.class)
                            .invoke(null, new java.lang.Object[]{this.chipDrawable})).intValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CoroutineScopeKt(setChipDrawable setchipdrawable) {
        this.chipDrawable = setchipdrawable;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
