package com.google.internal;

import android.view.View;

public final class ChoiceSecondClickListener implements View.OnClickListener {
    private ChoiceScreen screen;

    public ChoiceSecondClickListener(ChoiceScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChoiceScreen.handleSecondClick(screen);
    }
}
