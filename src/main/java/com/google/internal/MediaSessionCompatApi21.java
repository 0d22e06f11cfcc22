/*
 * Click listener that ignores the clicked view and passes its host to the static
 * ClickHost.handleClick.
 */
package com.google.internal;

import android.view.View;

public final class MediaSessionCompatApi21 implements View.OnClickListener {
    private ClickHost host;

    public MediaSessionCompatApi21(ClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.handleClick(this.host);
    }
}
