package com.google.internal;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    private CloseHandler helper;

    public CloseClickListener(CloseHandler helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        this.helper.onCloseClick();
    }
}
