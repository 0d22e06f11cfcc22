/*
 * Sends each click to the static Discouraged.coroutineBoundary for the owner given to the
 * constructor, without using the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class EmptySuper implements View.OnClickListener {

    private Discouraged owner;

    public EmptySuper(Discouraged discouraged) {
        owner = discouraged;
    }

    @Override
    public final void onClick(View v) {
        Discouraged.coroutineBoundary(owner);
    }
}
