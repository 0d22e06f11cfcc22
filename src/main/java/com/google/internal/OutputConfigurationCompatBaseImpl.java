/*
 * Forwards each click on a view to the static getSurfaces.CoroutineDebuggingKt, passing the target
 * given to the constructor rather than the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class OutputConfigurationCompatBaseImpl
        implements View.OnClickListener {
    private getSurfaces target;

    public OutputConfigurationCompatBaseImpl(getSurfaces target) {
        this.target = target;
    }
    public final void onClick(View view) {
        getSurfaces.CoroutineDebuggingKt(target);
    }
}
