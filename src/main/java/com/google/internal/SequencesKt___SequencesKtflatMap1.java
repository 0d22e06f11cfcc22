/*
 * Click listener that ignores the clicked view and calls getCertificateNotAfter on the fling
 * target passed to its constructor.
 */
package com.google.internal;

import android.view.View;

public final class SequencesKt___SequencesKtflatMap1 implements View.OnClickListener{
    private fling target;

    public SequencesKt___SequencesKtflatMap1(fling target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.getCertificateNotAfter();

    }
}
