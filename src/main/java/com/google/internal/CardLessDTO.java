/*
 * Click listener that calls getCheckAfter on the stored starter; its static counters are shared by
 * all instances and change on each click without affecting the call.
 */
package com.google.internal;

import android.view.View;

public final class CardLessDTO
implements View.OnClickListener {
    // Counters for control-flow obfuscation.
    private static int flowStep = 1;
    private static int flowCounter;
    private decodeStart starter;

    @Override
    public final void onClick(View view) {
        int step = flowStep + 81;
        flowCounter = step % 128;
        this.starter.getCheckAfter();
        int endStep = flowStep + 73;
        flowCounter = endStep % 128;
    }

    public CardLessDTO(decodeStart starter) {
        this.starter = starter;
    }
}
