package com.google.internal;

import android.view.View;

// The own-number button of the internet package screen: fills in the user's number.
public final class OwnNumberClickListener implements View.OnClickListener {
    private final CaptureRequestParameterCompat screen;

    public OwnNumberClickListener(CaptureRequestParameterCompat screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        CaptureRequestParameterCompat.onOwnNumberClicked(screen);
    }
}
