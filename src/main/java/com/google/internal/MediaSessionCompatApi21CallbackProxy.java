/*
 * Click listener that ignores the clicked view and passes the host given at construction to the
 * static ButtonClickHost.handleClick.
 */
package com.google.internal;

import android.view.View;

public final class MediaSessionCompatApi21CallbackProxy implements View.OnClickListener {
    private ButtonClickHost host;

    public MediaSessionCompatApi21CallbackProxy(ButtonClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ButtonClickHost.handleClick(this.host);
    }
}
