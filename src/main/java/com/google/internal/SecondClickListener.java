package com.google.internal;

import android.view.View;

public final class SecondClickListener implements View.OnClickListener {
    private ActionScreen callback;

    public SecondClickListener(ActionScreen callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ActionScreen.handleSecondClick(this.callback);
    }
}
