/*
 * Click listener that ignores the clicked view and calls printStackTrace on the
 * setTouchAnchorLocation instance passed to its constructor.
 */
package com.google.internal;

import android.view.View;

public final class DetectorResult implements View.OnClickListener {

    private setTouchAnchorLocation target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.printStackTrace();
    }

    public DetectorResult(setTouchAnchorLocation location) {
        this.target = location;
    }
}
