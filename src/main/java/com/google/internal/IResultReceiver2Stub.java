package com.google.internal;

import android.view.View;

public final class IResultReceiver2Stub implements View.OnClickListener {
    private PlaybackStateCompatCustomAction1 action;

    public IResultReceiver2Stub(PlaybackStateCompatCustomAction1 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Each click also passes the current time, truncated to int, as the last argument.
        PlaybackStateCompatCustomAction1.coroutineBoundary(new Object[]{this.action}, -1690245010, 1690245010, (int) System.currentTimeMillis());
    }
}
