/*
 * Click listener that calls MediaDescriptionCompat() on its offsetRight target for every click,
 * ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class ChartInterface implements View.OnClickListener {
    private offsetRight target;

    public ChartInterface(offsetRight read) {
        this.target = read;
    }

    @Override
    public final void onClick(View view) {
        this.target.MediaDescriptionCompat();
    }
}
