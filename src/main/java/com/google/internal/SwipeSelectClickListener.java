package com.google.internal;

import android.view.View;

public final class SwipeSelectClickListener implements View.OnClickListener {
    private SwipeSelectScreen screen;

    public SwipeSelectClickListener(SwipeSelectScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SwipeSelectScreen.handleButtonClick(screen);
    }
}
