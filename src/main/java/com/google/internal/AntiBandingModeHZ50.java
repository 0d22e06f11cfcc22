/*
 * Forwards each click on the view it is attached to to the mcol handler's onViewClicked, and
 * ignores which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class AntiBandingModeHZ50 implements View.OnClickListener {
    private mcol handler;

    public AntiBandingModeHZ50(mcol handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.handler.onViewClicked();
    }
}
