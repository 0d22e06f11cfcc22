package com.google.internal;

import android.view.View;

public final class HideobjRecord implements View.OnClickListener {
    private static int state = 0;
    private static int counter = 1;
    private StatusAction status;

    public HideobjRecord(StatusAction statusAction) {
        this.status = statusAction;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state + 105;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.status.apply();
        int i3 = counter + 43;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
