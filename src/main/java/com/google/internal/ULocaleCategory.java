package com.google.internal;

import android.view.View;

public final class ULocaleCategory implements android.view.View.OnClickListener {
    private IconSizeHandler handler;

    @Override
    public final void onClick(View view) {
        this.handler.handleClick();
    }
    public ULocaleCategory(IconSizeHandler handler) {
        this.handler = handler;
    }
}
