/*
 * Click listener that calls PairedClickHost.handleOtherClick on its host, ignoring the view;
 * MediaMetadataCompatLongKey calls handleClick on the same host type.
 */
package com.google.internal;

import android.view.View;

public final class MediaMetadataCompatRatingKey implements View.OnClickListener {
    private PairedClickHost host;

    public MediaMetadataCompatRatingKey(PairedClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        PairedClickHost.handleOtherClick(this.host);
    }
}
