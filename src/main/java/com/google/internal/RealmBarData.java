/*
 * Forwards each view click to the stored thenComparingLong callback's read method, ignoring which
 * view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class RealmBarData implements View.OnClickListener {
    private thenComparingLong callback;

    public RealmBarData(thenComparingLong callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        this.callback.read();
    }
}
