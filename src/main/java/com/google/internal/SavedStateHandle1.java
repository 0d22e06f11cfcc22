/*
 * Click listener that forwards every click to handleClick on the AccuracyHandler passed in,
 * ignoring which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class SavedStateHandle1 implements View.OnClickListener {
    private AccuracyHandler target;

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }

    public SavedStateHandle1(AccuracyHandler target) {
        this.target = target;
    }
}
