/*
 * Click listener that forwards every click on its view to onButtonClicked of the
 * PlayerControlFragment given to its constructor.
 */
package com.google.internal;

import android.view.View;

public final class MediaControllerMediaPlayerControl implements View.OnClickListener {
    private PlayerControlFragment target;

    @Override
    public final void onClick(View view) {
        target.onButtonClicked();
    }

    public MediaControllerMediaPlayerControl(PlayerControlFragment fragment) {
        target = fragment;
    }
}
