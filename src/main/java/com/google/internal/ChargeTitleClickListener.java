package com.google.internal;

import android.view.View;

// The package title of the internet package screen: opens the list of types to pick from.
public final class ChargeTitleClickListener implements View.OnClickListener {
    private final CaptureRequestParameterCompat screen;

    public ChargeTitleClickListener(CaptureRequestParameterCompat screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        CaptureRequestParameterCompat.onChargeTitleClicked(screen);
    }
}
