/*
 * Click listener that calls refresh on the stored action; its static counters are shared by all
 * instances and change on each click without affecting the call.
 */
package com.google.internal;

import android.view.View;

public final class CandleData
implements View.OnClickListener {
    // Counters for control-flow obfuscation.
    private static int flowToggle = 1;
    private static int flowCounter;
    private onRefresh action;

    @Override
    public final void onClick(View view) {
        int step = flowCounter + 43;
        flowToggle = step % 128;
        this.action.refresh();
        int endStep = flowToggle + 13;
        flowCounter = endStep % 128;
    }

    public CandleData(onRefresh action) {
        this.action = action;
    }
}
