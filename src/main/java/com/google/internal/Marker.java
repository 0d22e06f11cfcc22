/*
 * Click listener that forwards every click to setMaxEms on the fling given at construction.
 */
package com.google.internal;

import android.view.View;

public final class Marker implements View.OnClickListener {
    private fling target;

    public Marker(fling target) {
        this.target = target;
    }

    public final void onClick(View view) {
        target.setMaxEms();
    }
}
