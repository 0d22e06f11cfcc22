package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

/**
 * Passes each touch to a static method with the stored action.
 */
public final class IResultReceiver2 implements View.OnTouchListener {
    private PlaybackStateCompatCustomAction1 action;

    public IResultReceiver2(PlaybackStateCompatCustomAction1 action) {
        this.action = action;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The returned value tells the view whether the touch was consumed.
        return PlaybackStateCompatCustomAction1.M_(this.action, motionEvent);
    }
}
