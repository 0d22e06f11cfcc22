// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting), which no registry serves here:
// only the members the app and the tree's chart pieces call, written from those callers.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    private int mHighLightColor = Color.rgb(0, 0, 0);

    public BarDataSet(List<BarEntry> yVals, String label) {
        super(yVals, label);
    }

    public void setHighLightColor(int color) {
        mHighLightColor = color;
    }

    @Override
    public int getHighLightColor() {
        return mHighLightColor;
    }
}
