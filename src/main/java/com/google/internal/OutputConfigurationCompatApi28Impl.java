/*
 * Turns each view click into a call to the static getSurfaces.INotificationSideChannel on the
 * target supplied to the constructor.
 */
package com.google.internal;

import android.view.View;

public final class OutputConfigurationCompatApi28Impl
        implements View.OnClickListener {
    private getSurfaces target;

    public OutputConfigurationCompatApi28Impl(getSurfaces target) {
        this.target = target;
    }
    public final void onClick(View view) {
        getSurfaces.INotificationSideChannel(target);
    }
}
