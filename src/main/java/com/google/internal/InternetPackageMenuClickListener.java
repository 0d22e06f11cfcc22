package com.google.internal;

import android.view.View;

// The menu button of the internet package screen: opens the side panel.
public final class InternetPackageMenuClickListener implements View.OnClickListener {
    private final CaptureRequestParameterCompat screen;

    public InternetPackageMenuClickListener(CaptureRequestParameterCompat screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        CaptureRequestParameterCompat.onMenuClicked(screen);
    }
}
