package com.google.internal;

import android.view.View;

public final class IconSizeClickListener implements View.OnClickListener {
    private ClickHost progress;

    public IconSizeClickListener(ClickHost progress) {
        this.progress = progress;
    }

    @Override
    public final void onClick(View v) {
        this.progress.onHostClick();
    }
}
