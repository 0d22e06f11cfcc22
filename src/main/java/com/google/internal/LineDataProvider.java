/*
 * Forwards every click on the view it is attached to to listener.write(), ignoring which view was
 * clicked.
 */
package com.google.internal;

import android.view.View;

public final class LineDataProvider implements View.OnClickListener {
    private setMaximumScaleX listener;

    public LineDataProvider(setMaximumScaleX listener) {
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.listener.write();
    }
}
