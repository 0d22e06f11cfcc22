package com.google.internal;

import android.view.View;

/**
 * Click handler that forwards to ActionHandler.dismiss with the held handler.
 */
public final class DismissClickListener implements View.OnClickListener {
    private ActionHandler actions;

    public DismissClickListener(ActionHandler actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.dismiss(this.actions);
    }
}
