// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting), which no registry serves here:
// only the members the app and the tree's chart pieces call, written from those callers.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData extends ChartData<IBarDataSet> {

    public BarData(List<String> xVals, List<IBarDataSet> dataSets) {
        super(xVals, dataSets);
    }
}
