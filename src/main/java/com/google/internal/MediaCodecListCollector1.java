/*
 * Click listener that forwards every click on its view to onButtonClicked of the CodecListFragment
 * given to its constructor.
 */
package com.google.internal;

import android.view.View;

public final class MediaCodecListCollector1 implements View.OnClickListener {
    private CodecListFragment target;

    @Override
    public final void onClick(View view) {
        target.onButtonClicked();
    }

    public MediaCodecListCollector1(CodecListFragment fragment) {
        target = fragment;
    }
}
