// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting), which no registry serves here:
// only the members the app and the tree's chart pieces call, written from those callers.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    /** the values of a stacked entry; null for a plain one */
    private float[] mVals;

    public BarEntry(float val, int xIndex) {
        super(val, xIndex);
    }

    public float[] getVals() {
        return mVals;
    }
}
