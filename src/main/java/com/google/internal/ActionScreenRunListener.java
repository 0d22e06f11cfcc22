package com.google.internal;

import android.view.View;

public final class ActionScreenRunListener implements View.OnClickListener {
    private ActionScreen screen;

    public ActionScreenRunListener(ActionScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionScreen.runAction(new Object[]{screen}, -232614009, 232614011, (int) System.currentTimeMillis());
    }
}
