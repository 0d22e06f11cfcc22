/*
 * Click listener that calls onSequenceClick on the sequence passed to its constructor and ignores
 * the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class CertificateVerifyer
implements View.OnClickListener {
    private ArraysKt___ArraysKtasSequenceinlinedSequence1 sequence;

    @Override
    public final void onClick(View view) {
        this.sequence.onSequenceClick();
    }

    public CertificateVerifyer(ArraysKt___ArraysKtasSequenceinlinedSequence1 sequence) {
        this.sequence = sequence;
    }
}
