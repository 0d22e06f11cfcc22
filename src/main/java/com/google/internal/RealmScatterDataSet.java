/*
 * Touch listener that leaves everything to the chart's read() and does not look at the event. The
 * boolean it returns tells Android whether the touch was consumed.
 */
package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class RealmScatterDataSet implements View.OnTouchListener {

    private TransformerHorizontalBarChart chart;

    public RealmScatterDataSet(TransformerHorizontalBarChart transformerhorizontalbarchart) {
        this.chart = transformerhorizontalbarchart;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return this.chart.read();
    }
}
