package com.google.internal;

import android.view.View;

// The close button of the cancel access card screen.
public final class CancelAccessCardCloseClickListener implements View.OnClickListener {
    private final MediaMetadataCompatApi21Builder screen;

    public CancelAccessCardCloseClickListener(MediaMetadataCompatApi21Builder screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        MediaMetadataCompatApi21Builder.closeScreen(screen);
    }
}
