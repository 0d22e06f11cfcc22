/*
 * Click listener that forwards every click to handleClick on the EntryHandler passed in, ignoring
 * which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class SafeParcelableParam implements View.OnClickListener {
    private EntryHandler target;

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }

    public SafeParcelableParam(EntryHandler target) {
        this.target = target;
    }
}
