/*
 * Click listener that ignores the clicked view and calls setIconSize on the TlsDHUtils it was
 * built with.
 */
package com.google.internal;

import android.view.View;

public final class Detector1 implements View.OnClickListener {

    private TlsDHUtils target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.setIconSize();
    }

    public Detector1(TlsDHUtils tlsDHUtils) {
        this.target = tlsDHUtils;
    }
}
