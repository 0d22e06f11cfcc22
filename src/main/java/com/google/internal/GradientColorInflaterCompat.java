package com.google.internal;

import android.view.View;

public final class GradientColorInflaterCompat implements View.OnClickListener {
    private ErrorHandler handler;

    public GradientColorInflaterCompat(ErrorHandler errorHandler) {
        this.handler = errorHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            ErrorHandler errorHandler = this.handler;
            ErrorHandler.dispatch(new java.lang.Object[]{errorHandler}, 1004172629, -1004172625, ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, errorHandler)).intValue());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
