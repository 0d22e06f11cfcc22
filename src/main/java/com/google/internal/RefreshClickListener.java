package com.google.internal;

import android.view.View;

/**
 * Click handler that forwards to ActionHandler.refresh with the held handler.
 */
public final class RefreshClickListener implements View.OnClickListener {
    private ActionHandler actions;

    public RefreshClickListener(ActionHandler actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.refresh(this.actions);
    }
}
