/*
 * Click listener that calls getCheckAfter on the stored isBufferAlwaysEmpty and updates its own
 * static counters modulo 128 before and after that call.
 */
package com.google.internal;

import android.view.View;

public final class DiffUtilDiffResult implements View.OnClickListener {

    // Opaque control-flow counters
    private static int flowState = 1;

    private static int flowCounter;

    private isBufferAlwaysEmpty target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 87;
        // Both updates read flowState, which nothing in this class writes after its initial 1, so
        // every click leaves flowCounter at 88 and then at 96.
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.target.getCheckAfter();
        int i4 = flowState + 95;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public DiffUtilDiffResult(isBufferAlwaysEmpty owner) {
        this.target = owner;
    }
}
