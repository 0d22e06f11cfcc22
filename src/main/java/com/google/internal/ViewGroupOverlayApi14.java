package com.google.internal;

import android.view.View;

public final class ViewGroupOverlayApi14 implements View.OnClickListener {
    private CenterViewHost host;

    public ViewGroupOverlayApi14(CenterViewHost c) {
        this.host = c;
    }

    @Override
    public final void onClick(View view) {
        int counter = offset + 49;
        sequence = counter % 128;
        host.handleClick();
        int next = offset + 73;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static int offset = 0;
    private static int sequence = 1;
}
