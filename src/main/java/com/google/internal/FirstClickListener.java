package com.google.internal;

import android.view.View;

public final class FirstClickListener implements View.OnClickListener {
    private ActionScreen callback;

    public FirstClickListener(ActionScreen callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ActionScreen.handleFirstClick(this.callback);
    }
}
