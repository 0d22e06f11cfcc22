/*
 * Forwards each view click to the static getSurfaces.asBinder, passing the target held since
 * construction, not the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class OutputConfigurationCompatApi24Impl
        implements View.OnClickListener {
    private getSurfaces target;

    public OutputConfigurationCompatApi24Impl(getSurfaces target) {
        this.target = target;
    }
    public final void onClick(View view) {
        getSurfaces.asBinder(target);
    }
}
