/*
 * Click listener that calls the static getSurfaces.INotificationSideChannelStub with the target
 * set at construction. Several listeners here share one getSurfaces target type and differ only in
 * the static method they invoke.
 */
package com.google.internal;

import android.view.View;

public final class OutputConfigurationCompatApi24ImplOutputConfigurationParamsApi24
        implements View.OnClickListener {
    private getSurfaces target;

    public OutputConfigurationCompatApi24ImplOutputConfigurationParamsApi24(getSurfaces target) {
        this.target = target;
    }
    public final void onClick(View view) {
        getSurfaces.INotificationSideChannelStub(target);
    }
}
