package com.google.internal;

import android.view.View;

// The button of the access card request that sends the request.
public final class PanButtonClickListener implements View.OnClickListener {
    private final AccessCardRequestFragment screen;

    public PanButtonClickListener(AccessCardRequestFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        AccessCardRequestFragment.submit(screen);
    }
}
