package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class IResultReceiverStubProxy implements View.OnTouchListener {
    private PlaybackStateCompatCustomAction1 action;

    public IResultReceiverStubProxy(PlaybackStateCompatCustomAction1 action) {
        this.action = action;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The result must be a Boolean. Any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        return ((Boolean) PlaybackStateCompatCustomAction1.coroutineBoundary(new Object[]{this.action}, -1889826269, 1889826276, (int) System.currentTimeMillis())).booleanValue();
    }
}
