/*
 * Click listener that ignores the view and passes the RatingCompat given at construction to the
 * static RatingCompat.handleClick.
 */
package com.google.internal;

import android.view.View;

public final class MediaMetadataCompatTextKey implements View.OnClickListener {
    private RatingCompat host;

    public MediaMetadataCompatTextKey(RatingCompat ratingCompat) {
        this.host = ratingCompat;
    }

    @Override
    public final void onClick(View view) {
        RatingCompat.handleClick(this.host);
    }
}
