/*
 * Click listener whose every click calls getMaxElevation on the SelectableChannel passed in and
 * discards the result.
 */
package com.google.internal;

import android.view.View;

public final class ScrollbarHelper implements View.OnClickListener {
    private SelectableChannel target;

    @Override
    public final void onClick(View view) {
        this.target.getMaxElevation();
    }

    public ScrollbarHelper(SelectableChannel target) {
        this.target = target;
    }
}
