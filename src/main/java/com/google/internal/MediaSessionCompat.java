/*
 * Click listener that ignores the clicked view and passes the MediaControllerCompatApi24 given at
 * construction to the static MediaControllerCompatApi24.handleClick.
 */
package com.google.internal;

import android.view.View;

public final class MediaSessionCompat implements View.OnClickListener {
    private MediaControllerCompatApi24 host;

    public MediaSessionCompat(MediaControllerCompatApi24 mediaControllerCompatApi24) {
        this.host = mediaControllerCompatApi24;
    }

    @Override
    public final void onClick(View view) {
        MediaControllerCompatApi24.handleClick(this.host);
    }
}
