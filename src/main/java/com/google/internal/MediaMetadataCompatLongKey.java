/*
 * Click listener that calls PairedClickHost.handleClick on its host; MediaMetadataCompatRatingKey
 * calls handleOtherClick on the same type.
 */
package com.google.internal;

import android.view.View;

public final class MediaMetadataCompatLongKey implements View.OnClickListener {
    private PairedClickHost host;

    public MediaMetadataCompatLongKey(PairedClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        PairedClickHost.handleClick(this.host);
    }
}
