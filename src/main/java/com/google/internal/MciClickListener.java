package com.google.internal;

import android.view.View;

// The button of the MCI operator on an internet package screen: selects it.
public final class MciClickListener implements View.OnClickListener {
    private final CaptureRequestParameterCompat screen;

    public MciClickListener(CaptureRequestParameterCompat screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        CaptureRequestParameterCompat.onMciClicked(screen);
    }
}
