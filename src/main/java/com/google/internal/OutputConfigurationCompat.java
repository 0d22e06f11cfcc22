/*
 * Turns a view click into a call to the static isMultiResolution.accessartificialFrame on the
 * target set at construction. The clicked view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class OutputConfigurationCompat
        implements View.OnClickListener {
    private isMultiResolution target;

    public OutputConfigurationCompat(isMultiResolution target) {
        this.target = target;
    }
    public final void onClick(View view) {
        isMultiResolution.accessartificialFrame(target);
    }
}
