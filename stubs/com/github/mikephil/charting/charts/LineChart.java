// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting), which no registry serves here:
// only the members the app and the tree's chart pieces call, written from those callers. The charts draw
// their data plainly on a Canvas; animations end at once, and no axis, legend or description is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/** One line a data set, through its entries in x index order as given. */
public class LineChart extends Chart<ChartData<?>> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        float top = getPaddingTop();
        float height = getHeight() - top - getPaddingBottom();
        float step = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) Math.max(mData.getXValCount() - 1, 1);
        float min = mData.getYMin();
        float range = mData.getYMax() - min;
        if (range == 0f) {
            range = 1f;
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(dp(1f));
        for (int d = 0; d < mData.getDataSets().size(); d++) {
            IDataSet<? extends Entry> set = mData.getDataSets().get(d);
            mRenderPaint.setColor(set.getColor(0));
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = getPaddingLeft() + e.getXIndex() * step;
                float y = top + height * (range + min - e.getVal()) / range;
                if (i > 0) {
                    Entry p = set.getEntryForIndex(i - 1);
                    canvas.drawLine(getPaddingLeft() + p.getXIndex() * step,
                            top + height * (range + min - p.getVal()) / range, x, y, mRenderPaint);
                }
                drawValue(canvas, set, d, e, e.getVal(), x, y - dp(4f));
            }
        }
    }
}
