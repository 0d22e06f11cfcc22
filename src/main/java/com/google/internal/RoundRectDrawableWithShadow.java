/*
 * Forwards each click, from any view, to cancel() on the RoundRectDrawable passed to its
 * constructor.
 */
package com.google.internal;

import android.view.View;

public final class RoundRectDrawableWithShadow implements View.OnClickListener {
    private RoundRectDrawable owner;

    public RoundRectDrawableWithShadow(RoundRectDrawable owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.cancel();
    }
}
