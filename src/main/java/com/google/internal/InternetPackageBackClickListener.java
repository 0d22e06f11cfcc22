package com.google.internal;

import android.view.View;

// The back button of the internet package screen: goes back.
public final class InternetPackageBackClickListener implements View.OnClickListener {
    private final CaptureRequestParameterCompat screen;

    public InternetPackageBackClickListener(CaptureRequestParameterCompat screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        CaptureRequestParameterCompat.onBackClicked(screen);
    }
}
