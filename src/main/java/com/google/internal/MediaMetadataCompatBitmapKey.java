/*
 * Click listener that calls DualClickHost.handleClick on its host; MediaMetadataCompatBuilder
 * calls handleOtherClick on the same host type.
 */
package com.google.internal;

import android.view.View;

public final class MediaMetadataCompatBitmapKey implements View.OnClickListener {
    private DualClickHost host;

    public MediaMetadataCompatBitmapKey(DualClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        DualClickHost.handleClick(this.host);
    }
}
