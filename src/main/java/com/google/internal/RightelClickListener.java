package com.google.internal;

import android.view.View;

// The button of the Rightel operator on an internet package screen: selects it.
public final class RightelClickListener implements View.OnClickListener {
    private final CaptureRequestParameterCompat screen;

    public RightelClickListener(CaptureRequestParameterCompat screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        CaptureRequestParameterCompat.onRightelClicked(screen);
    }
}
