package com.google.internal;

import android.view.View;

/**
 * Forwards every click to read on the held Session; the view is ignored.
 */
public final class CardViewReadClickHandler implements View.OnClickListener {
    private Session target;

    public CardViewReadClickHandler(Session session) {
        target = session;
    }

    @Override
    public final void onClick(View view) {
        target.read();
    }
}
