package com.google.internal;

import android.view.View;

public final class ShutdownClickListener implements View.OnClickListener {
    private ActionController controller;

    public ShutdownClickListener(ActionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        this.controller.performAction();
    }
}
