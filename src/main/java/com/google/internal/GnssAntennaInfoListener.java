package com.google.internal;

import android.view.View;

public final class GnssAntennaInfoListener implements View.OnClickListener {
    private TabSelectedListener listener;
    private static int state = 0;
    private static int counter = 1;

    public GnssAntennaInfoListener(TabSelectedListener listener) {
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.listener.notifySelected();
        int i3 = state + 55;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
