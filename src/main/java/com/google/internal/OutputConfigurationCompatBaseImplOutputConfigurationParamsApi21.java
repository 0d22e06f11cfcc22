/*
 * Long-click listener that hands the event to the static
 * getSurfaces.INotificationSideChannelDefault with the stored target.
 */
package com.google.internal;

import android.view.View;

public final class OutputConfigurationCompatBaseImplOutputConfigurationParamsApi21
        implements View.OnLongClickListener {
    private getSurfaces target;

    public OutputConfigurationCompatBaseImplOutputConfigurationParamsApi21(getSurfaces target) {
        this.target = target;
    }
    public final boolean onLongClick(View view) {
        // Android treats a true return as the long click being consumed.
        return getSurfaces.INotificationSideChannelDefault(target);
    }
}
