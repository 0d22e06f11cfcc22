package com.google.internal;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    private ClickTarget target;

    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.onTargetClick(target);
    }
}
