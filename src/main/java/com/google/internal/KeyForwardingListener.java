package com.google.internal;

import android.view.KeyEvent;
import android.view.View;

public final class KeyForwardingListener implements View.OnKeyListener {
    private KeyHandler handler;

    public KeyForwardingListener(KeyHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        return this.handler.handleKey(view, i);
    }
}
