/*
 * Passes each view click to the static getSurfaces.ArtificialStackFrames, using the target held
 * since construction. The view argument is ignored.
 */
package com.google.internal;

import android.view.View;

public final class OutputConfigurationCompatApi33Impl
        implements View.OnClickListener {
    private getSurfaces target;

    public OutputConfigurationCompatApi33Impl(getSurfaces target) {
        this.target = target;
    }
    public final void onClick(View view) {
        getSurfaces.ArtificialStackFrames(target);
    }
}
