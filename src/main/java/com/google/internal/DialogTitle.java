package com.google.internal;

import android.view.View;

/**
 * Click listener that calls {@link setCollapsible#coroutineBoundary(setCollapsible)}, passing the
 * stored {@link setCollapsible} instance as an argument.
 */
public final class DialogTitle implements View.OnClickListener {
    private setCollapsible target;

    /**
     * Constructor for {@link DialogTitle} instance.
     *
     * @param target Passed to {@link setCollapsible#coroutineBoundary(setCollapsible)}.
     */
    public DialogTitle(setCollapsible target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; every click passes the same target given at construction to
        // the static method.
        setCollapsible.coroutineBoundary(this.target);
    }
}
