/*
 * Click listener that calls DualClickHost.handleOtherClick on its host;
 * MediaMetadataCompatBitmapKey calls handleClick on the same host type.
 */
package com.google.internal;

import android.view.View;

public final class MediaMetadataCompatBuilder implements View.OnClickListener {
    private DualClickHost host;

    public MediaMetadataCompatBuilder(DualClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        DualClickHost.handleOtherClick(this.host);
    }
}
