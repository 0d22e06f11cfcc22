/*
 * Click listener that ignores the clicked view and passes its host to the static
 * SingleClickHost.handleClick.
 */
package com.google.internal;

import android.view.View;

public final class MediaSessionCompat1 implements View.OnClickListener {
    private SingleClickHost host;

    public MediaSessionCompat1(SingleClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        SingleClickHost.handleClick(this.host);
    }
}
