/*
 * Click listener that calls handleClick on the target given at construction and ignores the
 * clicked view.
 */
package com.google.internal;

import android.view.View;

public final class CapabilityApiNodeFilterType
implements View.OnClickListener {
    private registerGnssNavigationMessageCallback target;

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }

    public CapabilityApiNodeFilterType(registerGnssNavigationMessageCallback target) {
        this.target = target;
    }
}
