package com.google.internal;

import android.view.View;

/**
 * Forwards every click to invoke on the held Task; the view is ignored.
 */
public final class CircularArray implements View.OnClickListener {
    private Task notify;

    public CircularArray(Task greetPartner) {
        notify = greetPartner;
    }

    @Override
    public final void onClick(View view) {
        notify.invoke();
    }
}
