package com.google.internal;

import android.view.View;

public final class DERSetParser implements View.OnClickListener {
    private brightness brightness;

    @Override
    public final void onClick(View view) {
        try {
            Class cls = Class.forName("java.lang.System");
            brightness.getCheckAfter(new java.lang.Object[]{this.brightness},
                    -1440217526,
                    1440217527,
                    ((Integer) cls.getMethod("identityHashCode", java.lang.Object.class).invoke(null, new java.lang.Object[]{this.brightness})).intValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public DERSetParser(brightness brightness) {
        this.brightness = brightness;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
