package com.google.internal;

import android.view.View;

/**
 * Click handler that forwards to ActionHandler.finish with the held handler.
 */
public final class FinishClickListener implements View.OnClickListener {
    private ActionHandler actions;

    public FinishClickListener(ActionHandler actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.finish(this.actions);
    }
}
