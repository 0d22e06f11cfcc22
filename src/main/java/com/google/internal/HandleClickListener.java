/*
 * Forwards each click to ClickHost.handleClick with the host given at construction; the clicked
 * view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class HandleClickListener implements View.OnClickListener {
    private ClickHost host;

    public HandleClickListener(ClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.handleClick(this.host);
    }
}
