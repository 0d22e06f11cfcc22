package com.google.internal;

import android.view.View;

public final class ActionLogClickListener implements View.OnClickListener {
    private ActionHandler actions;

    public ActionLogClickListener(ActionHandler actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        // The handler is the only array element. The millisecond time is truncated to int and may
        // wrap.
        ActionHandler.logClick(new Object[]{this.actions}, -173258987, 173258991, (int) System.currentTimeMillis());
    }
}
