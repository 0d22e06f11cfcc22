/*
 * Click listener that ignores the view and calls DispatchingHost.dispatch with its host in a
 * one-element array and the current time, truncated to int, as the last argument.
 */
package com.google.internal;

import android.view.View;

public final class MediaMetadataCompat implements View.OnClickListener {
    private DispatchingHost host;

    public MediaMetadataCompat(DispatchingHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        DispatchingHost.dispatch(new Object[]{this.host}, 107573270, -107573270, (int) System.currentTimeMillis());
    }
}
