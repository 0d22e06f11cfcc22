/*
 * Click listener that calls setMaxEms on its forEach target and steps a pair of static counters
 * modulo 128 before and after that call.
 */
package com.google.internal;

import android.view.View;

public final class ModelCacheModelKey implements View.OnClickListener {
    /**
     * The counter pair belongs to this listener alone and starts at 0 and 1.
     */
    private static int flowCounterNext = 1;
    private static int flowCounter;
    private forEach target;

    public ModelCacheModelKey(forEach target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = flowCounter + 99;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            this.target.setMaxEms();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        this.target.setMaxEms();
        int after = flowCounter + 51;
        flowCounterNext = after % 128;
        int afterParity = after % 2;
    }
}
