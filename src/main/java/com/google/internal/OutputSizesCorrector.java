/*
 * Google Play services task success listener that ignores the result and calls the static
 * ForceCloseDeferrableSurface.coroutineCreation on the target set at construction.
 */
package com.google.internal;

import com.google.android.gms.tasks.OnSuccessListener;

public final class OutputSizesCorrector
        implements OnSuccessListener {
    private ForceCloseDeferrableSurface target;

    public OutputSizesCorrector(ForceCloseDeferrableSurface target) {
        this.target = target;
    }
    public final void onSuccess(Object r) {
        ForceCloseDeferrableSurface target;
        target = this.target;
        // Void has no instances, so this cast only succeeds for a null result; any other object
        // throws ClassCastException.
        Void invoke = (Void) r;
        ForceCloseDeferrableSurface.coroutineCreation(target);
    }
}
