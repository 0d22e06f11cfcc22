package com.google.internal;

import android.view.View;

public final class StreamResetException implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    private onRefresh refresh;

    public StreamResetException(onRefresh refresh) {
        this.refresh = refresh;
    }

    @Override
    public final void onClick(View view) {
        counterB = (counterA + 19) % 128;
        this.refresh.getMaxElevation();
        int step = counterA + 15;
        counterB = step % 128;
        if (step % 2 != 0) {
            int unused = 50 / 0;
        }
    }
}
