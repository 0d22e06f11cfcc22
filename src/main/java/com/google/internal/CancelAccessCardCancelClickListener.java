package com.google.internal;

import android.view.View;

// The cancel button of the cancel access card screen.
public final class CancelAccessCardCancelClickListener implements View.OnClickListener {
    private final MediaMetadataCompatApi21Builder screen;

    public CancelAccessCardCancelClickListener(MediaMetadataCompatApi21Builder screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        MediaMetadataCompatApi21Builder.startProcess(screen);
    }
}
