package com.google.internal;

import android.view.View;

public final class IResultReceiverStub implements View.OnClickListener {
    private PlaybackStateCompatCustomAction1 action;

    public IResultReceiverStub(PlaybackStateCompatCustomAction1 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Each click also passes the current time, truncated to int, as the last argument.
        PlaybackStateCompatCustomAction1.coroutineBoundary(new Object[]{this.action}, 487599817, -487599803, (int) System.currentTimeMillis());
    }
}
