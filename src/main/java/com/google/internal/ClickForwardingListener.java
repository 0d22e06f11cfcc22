package com.google.internal;

import android.view.View;

public final class ClickForwardingListener implements View.OnClickListener {
    private ClickHandler handler;

    public ClickForwardingListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.handleClick();
    }
}
