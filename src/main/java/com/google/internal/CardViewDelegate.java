package com.google.internal;

import android.view.View;

/**
 * Holds no state; every click calls the static RoundRectDrawable.invoke().
 */
public final class CardViewDelegate implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        RoundRectDrawable.invoke();
    }
}
