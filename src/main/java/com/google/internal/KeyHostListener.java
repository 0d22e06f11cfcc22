package com.google.internal;

import android.view.KeyEvent;
import android.view.View;

public final class KeyHostListener implements View.OnKeyListener {
    // Key listener that forwards key events to the host's handler
    public KeyHostListener(KeyHost host){
        keyHandler = host;
    }

    private KeyHost keyHandler;

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        return KeyHost.handleKey(keyHandler, keyCode, event);
    }
}
