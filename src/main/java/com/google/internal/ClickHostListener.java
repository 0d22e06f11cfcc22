package com.google.internal;

import android.view.View;

public final class ClickHostListener implements View.OnClickListener {
    // Click listener that forwards the click to the host's handler
    public ClickHostListener(ClickHost host){
        this.target = host;
    }

    private ClickHost target;

    @Override
    public final void onClick(View v) {
        ClickHost.handleClick(target);
    }
}
