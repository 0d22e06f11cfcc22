/*
 * Click listener that passes its stored Redirector to Redirector.handleClick, not redirect, and
 * ignores the clicked View.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CaptureCallbacks implements View.OnClickListener {
    private Redirector redirector;

    public Camera2CaptureCallbacks(Redirector redirector) {
        this.redirector = redirector;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Redirector.handleClick(this.redirector);
    }
}
