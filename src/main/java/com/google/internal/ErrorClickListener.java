package com.google.internal;

import android.view.View;

public final class ErrorClickListener implements View.OnClickListener {
    private ErrorReporter error;

    public ErrorClickListener(ErrorReporter error) {
        this.error = error;
    }

    @Override
    public void onClick(View v) {
        try {
            ErrorReporter error = this.error;
            // Hands the reporter over together with its identity hash code.
            ErrorReporter.dispatch(new Object[]{error}, 1934401508, -1934401508,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                            .invoke(null, error)).intValue());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
