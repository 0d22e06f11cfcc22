package com.google.internal;

import android.view.View;

public final class GnssStatusWrapper implements View.OnClickListener {
    private ResetHelper helper;
    private static int counter = 0;
    private static int state = 1;

    public GnssStatusWrapper(ResetHelper helper) {
        this.helper = helper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 81;
        state = i1 % 128;
        int i2 = i1 % 2;
        this.helper.reset();
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
