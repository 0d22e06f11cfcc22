package com.google.internal;

import android.view.View;

public final class ActionScreenClickListener implements View.OnClickListener {
    private ActionScreen screen;

    public ActionScreenClickListener(ActionScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionScreen.handleClick(screen);
    }
}
