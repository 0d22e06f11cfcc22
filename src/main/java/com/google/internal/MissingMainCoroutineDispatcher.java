/*
 * Click listener that forwards every click to indexOfKeyframe on the stored target, without using
 * the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class MissingMainCoroutineDispatcher implements View.OnClickListener {
    private isRegistered target;

    public MissingMainCoroutineDispatcher(isRegistered target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.indexOfKeyframe();
    }
}
