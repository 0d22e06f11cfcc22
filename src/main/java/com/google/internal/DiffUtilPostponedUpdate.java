/*
 * Click listener that passes every click, without looking at the view, to setMaxEms on the
 * newChild it holds.
 */
package com.google.internal;

import android.view.View;

public final class DiffUtilPostponedUpdate implements View.OnClickListener {

    private newChild target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.setMaxEms();
    }

    public DiffUtilPostponedUpdate(newChild child) {
        this.target = child;
    }
}
