/*
 * Forwards every click on a view to the static getSurfaces.getARTIFICIAL_FRAME_PACKAGE_NAME,
 * passing the target set at construction. Any result from that call is dropped.
 */
package com.google.internal;

import android.view.View;

public final class OutputConfigurationCompatApi28ImplOutputConfigurationParamsApi28
        implements View.OnClickListener {
    private getSurfaces target;

    public OutputConfigurationCompatApi28ImplOutputConfigurationParamsApi28(getSurfaces target) {
        this.target = target;
    }
    public final void onClick(View view) {
        getSurfaces.getARTIFICIAL_FRAME_PACKAGE_NAME(target);
    }
}
