package com.google.internal;

final class ViewPortHandler$9 implements com.github.mikephil.charting.listener.OnChartValueSelectedListener {
    private ViewPortHandler viewPortHandler;
    ViewPortHandler$9(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public final void onValueSelected(com.github.mikephil.charting.data.Entry entry, int i, com.github.mikephil.charting.highlight.Highlight highlight) {
        this.viewPortHandler.write.RemoteActionCompatParcelizer((this.viewPortHandler.IconCompatParcelizer.size() - 1) - highlight.getXIndex());
    }

    public final void onNothingSelected() {
    }
}
