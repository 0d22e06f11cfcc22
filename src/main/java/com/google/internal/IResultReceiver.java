package com.google.internal;

import android.view.View;

/**
 * Passes each click to a static method with the stored action. The view is ignored.
 */
public final class IResultReceiver implements View.OnClickListener {
    private PlaybackStateCompatCustomAction1 action;

    public IResultReceiver(PlaybackStateCompatCustomAction1 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PlaybackStateCompatCustomAction1.accessartificialFrame(this.action);
    }
}
