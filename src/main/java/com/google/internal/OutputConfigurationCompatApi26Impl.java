/*
 * Forwards a view click to the static getSurfaces.accessartificialFrame, passing the stored target
 * wrapped in a one-element array along with fixed arguments.
 */
package com.google.internal;

import android.view.View;

public final class OutputConfigurationCompatApi26Impl
        implements View.OnClickListener {
    private getSurfaces target;

    public OutputConfigurationCompatApi26Impl(getSurfaces target) {
        this.target = target;
    }
    public final void onClick(View view) {
        // The last argument is the current time in milliseconds cast to int, which keeps only its
        // low 32 bits.
        getSurfaces.accessartificialFrame(new Object[]{target}, -432313269, 432313269, (int) System.currentTimeMillis());
    }
}
