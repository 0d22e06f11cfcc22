package com.google.internal;

import android.view.View;

public final class SelectorClickListener implements View.OnClickListener {

    private CaptureCallbackAdapter hider;

    public SelectorClickListener(CaptureCallbackAdapter sw){
        this.hider = sw;
    }

    @Override
    public final void onClick(View v) {
        // The constructor argument is the target passed to selectChannel on each click.
        CaptureCallbackAdapter.selectChannel(hider);
    }
}
