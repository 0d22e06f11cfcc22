/*
 * Click listener that calls closeScreen on the object given at construction and ignores the
 * clicked view.
 */
package com.google.internal;

import android.view.View;

public final class CallsInPlace
implements View.OnClickListener {
    private SharedFormulaCellReference target;

    @Override
    public final void onClick(View view) {
        this.target.closeScreen();
    }

    public CallsInPlace(SharedFormulaCellReference sharedFormulaCellReference) {
        this.target = sharedFormulaCellReference;
    }
}
