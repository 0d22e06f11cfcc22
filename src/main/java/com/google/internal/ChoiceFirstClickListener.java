package com.google.internal;

import android.view.View;

public final class ChoiceFirstClickListener implements View.OnClickListener {
    private ChoiceScreen screen;

    public ChoiceFirstClickListener(ChoiceScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChoiceScreen.handleFirstClick(screen);
    }
}
