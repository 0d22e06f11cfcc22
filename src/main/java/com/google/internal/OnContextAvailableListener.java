/*
 * Turns a view click into a call to the static
 * ContextAwareKtwithContextAvailable2listener1.coroutineBoundary on the stored target. The clicked
 * view is not used.
 */
package com.google.internal;

import android.view.View;

public final class OnContextAvailableListener
        implements View.OnClickListener {
    private ContextAwareKtwithContextAvailable2listener1 target;

    public OnContextAvailableListener(ContextAwareKtwithContextAvailable2listener1 target) {
        this.target = target;
    }
    public final void onClick(View view) {
        ContextAwareKtwithContextAvailable2listener1.coroutineBoundary(target);
    }
}
