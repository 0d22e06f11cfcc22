package com.google.internal;

import android.view.View;

public final class OptionsScreenClickListener implements View.OnClickListener {
    private OptionsScreen screen;

    public OptionsScreenClickListener(OptionsScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OptionsScreen.handleOptionsClick(screen);
    }
}
