/*
 * Click listener that forwards every click on its view to indexOfKeyframe of the
 * DescriptionFragment given to its constructor.
 */
package com.google.internal;

import android.view.View;

public final class MediaDescriptionBuilder implements View.OnClickListener {
    private DescriptionFragment target;

    @Override
    public final void onClick(View view) {
        target.indexOfKeyframe();
    }

    public MediaDescriptionBuilder(DescriptionFragment fragment) {
        target = fragment;
    }
}
