/*
 * Click listener whose only job is to call the static getSurfaces.cancelAll on the target it was
 * built with. The clicked view is not consulted.
 */
package com.google.internal;

import android.view.View;

public final class OutputConfigurationCompatApi26ImplOutputConfigurationParamsApi26
        implements View.OnClickListener {
    private getSurfaces target;

    public OutputConfigurationCompatApi26ImplOutputConfigurationParamsApi26(getSurfaces target) {
        this.target = target;
    }
    public final void onClick(View view) {
        getSurfaces.cancelAll(target);
    }
}
