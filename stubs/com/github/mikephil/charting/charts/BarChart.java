// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting), which no registry serves here:
// only the members the app and the tree's chart pieces call, written from those callers. The charts draw
// their data plainly on a Canvas; animations end at once, and no axis, legend or description is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Bars side by side, one group an x index, from the zero line up (or down) to each value. */
public class BarChart extends Chart<BarData> {

    /** the part of an x index's slot that its bars fill */
    private static final float GROUP_WIDTH = 0.8f;

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisRight = new YAxis();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    private float slotWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) Math.max(mData.getXValCount(), 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getDataSets().isEmpty()) {
            return;
        }
        float top = getPaddingTop();
        float height = getHeight() - top - getPaddingBottom();
        float min = Math.min(0f, mData.getYMin());
        float range = Math.max(mData.getYMax(), 0f) - min;
        if (range == 0f) {
            range = 1f;
        }
        float zeroY = top + height * (range + min) / range;
        float slot = slotWidth();
        float barWidth = slot * GROUP_WIDTH / mData.getDataSets().size();
        for (int d = 0; d < mData.getDataSets().size(); d++) {
            IBarDataSet set = mData.getDataSets().get(d);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = getPaddingLeft() + e.getXIndex() * slot + slot * (1f - GROUP_WIDTH) / 2f + d * barWidth;
                float valueY = top + height * (range + min - e.getVal()) / range;
                boolean selected = mHighlight != null && mHighlight.equalTo(new Highlight(e.getXIndex(), d));
                mRenderPaint.setColor(selected ? set.getHighLightColor() : set.getColor(i));
                canvas.drawRect(left, Math.min(valueY, zeroY), left + barWidth, Math.max(valueY, zeroY), mRenderPaint);
                drawValue(canvas, set, d, e, e.getVal(), left + barWidth / 2f, Math.min(valueY, zeroY) - dp(2f));
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float slot = slotWidth();
        float inSlot = x - getPaddingLeft();
        int xIndex = (int) Math.floor(inSlot / slot);
        if (inSlot < 0f || xIndex >= mData.getXValCount()) {
            return null;
        }
        int sets = mData.getDataSets().size();
        int d = (int) ((inSlot - xIndex * slot - slot * (1f - GROUP_WIDTH) / 2f) / (slot * GROUP_WIDTH / sets));
        return new Highlight(xIndex, Math.max(0, Math.min(d, sets - 1)));
    }
}
