package com.google.internal;

import android.view.View;

/**
 * Forwards every click to cancelAll on the held Scheduler; the view is ignored.
 */
public final class ContainerHelpers implements View.OnClickListener {
    private Scheduler cancelAll;

    public ContainerHelpers(Scheduler scheduler) {
        cancelAll = scheduler;
    }

    @Override
    public final void onClick(View view) {
        cancelAll.cancelAll();
    }
}
