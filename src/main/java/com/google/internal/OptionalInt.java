/*
 * Passes each key event's view and key code to a KeyHandler; its answer tells Android whether the
 * event was consumed.
 */
package com.google.internal;

import android.view.KeyEvent;
import android.view.View;

public final class OptionalInt implements View.OnKeyListener {

    private KeyHandler handler;

    public OptionalInt(KeyHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        return handler.handleKey(view, i);
    }
}
