package com.google.internal;

import android.view.View;

public final class SettingsScreenClickListener implements View.OnClickListener {
    private SettingsScreen screen;

    public SettingsScreenClickListener(SettingsScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsScreen.handleSettingsClick(screen);
    }
}
