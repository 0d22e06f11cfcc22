/*
 * Click listener that passes the index fixed at construction to the CipherOutputStream method of
 * its internalNextDouble.CipherOutputStream target.
 */
package com.google.internal;

import android.view.View;

public final class AbsSavedState2 implements View.OnClickListener {
    private int index;
    private internalNextDouble.CipherOutputStream target;

    @Override
    public final void onClick(View view) {
        this.target.CipherOutputStream(this.index);
    }

    public AbsSavedState2(internalNextDouble.CipherOutputStream cipherOutputStream, int i) {
        this.target = cipherOutputStream;
        this.index = i;
    }
}
