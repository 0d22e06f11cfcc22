/*
 * Click listener that calls Redirector.redirect on the Redirector given to its constructor,
 * ignoring the clicked View.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraInfoImplRedirectableLiveDataExternalSyntheticLambda0 implements View.OnClickListener {
    private Redirector redirector;

    public Camera2CameraInfoImplRedirectableLiveDataExternalSyntheticLambda0(Redirector redirector) {
        this.redirector = redirector;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Redirector.redirect(this.redirector);
    }
}
