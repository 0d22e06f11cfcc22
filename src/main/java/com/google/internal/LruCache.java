package com.google.internal;

import android.view.View;

/**
 * Forwards every click to getDefaultImpl on the held Provider; the view is ignored.
 */
public final class LruCache implements View.OnClickListener {
    private Provider notify;

    public LruCache(Provider notify2) {
        notify = notify2;
    }

    @Override
    public final void onClick(View view) {
        notify.getDefaultImpl();
    }
}
