/*
 * Handles clicks by calling getCertificateNotAfter on the addCancellationSignal passed to its
 * constructor, and also updates two static counters modulo 128.
 */
package com.google.internal;

import android.view.View;

public final class IntSupplier implements View.OnClickListener {
    private static int sIndex;
    private static int sOffset = 1;
    private addCancellationSignal signal;

    @Override
    public final void onClick(View view) {
        int next = sOffset + 117;
        sIndex = next % 128;
        if (next % 2 != 0) {
            this.signal.getCertificateNotAfter();
            throw null;
        }
        this.signal.getCertificateNotAfter();
        int after = sIndex + 9;
        sOffset = after % 128;
    }

    public IntSupplier(addCancellationSignal signal) {
        // The signal is stored as given and used on every click.
        this.signal = signal;
    }
}
