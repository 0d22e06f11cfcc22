/*
 * Turns a click on any view into the callback's write() call, ignoring which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class OnChartGestureListener implements View.OnClickListener {
    private getName callback;

    public OnChartGestureListener(getName callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.write();
    }
}
