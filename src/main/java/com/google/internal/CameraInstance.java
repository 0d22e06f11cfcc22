/*
 * Click listener that forwards every click to getMaxElevation on the stored child, ignoring the
 * view.
 */
package com.google.internal;

import android.view.View;

public final class CameraInstance
implements View.OnClickListener {
    private newChild child;

    @Override
    public final void onClick(View view) {
        this.child.getMaxElevation();
    }

    public CameraInstance(newChild child) {
        this.child = child;
    }
}
