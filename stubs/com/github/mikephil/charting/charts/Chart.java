// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting), which no registry serves here:
// only the members the app and the tree's chart pieces call, written from those callers. The charts draw
// their data plainly on a Canvas; animations end at once, and no axis, legend or description is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<?>> extends View {

    protected T mData;
    protected String mDescription;
    protected OnChartValueSelectedListener mSelectionListener;
    protected boolean mHighLightPerTapEnabled = true;
    /** the value selected by a tap, or null */
    protected Highlight mHighlight;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Legend mLegend = new Legend();

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void setDescription(String desc) {
        mDescription = desc;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighLightPerTapEnabled = enabled;
    }

    public void animateY(int durationMillis, Easing.EasingOption easing) {
        invalidate();
    }

    /** The value under a tap at (x, y), or null; a chart that can't tell draws no selection. */
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        return null;
    }

    /** A tap selects the value under it (a second tap on it clears it) and tells the listener. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || !mHighLightPerTapEnabled) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
            Entry e = h == null ? null : mData.getEntryForHighlight(h);
            mHighlight = e == null || h.equalTo(mHighlight) ? null : h;
            if (mSelectionListener != null) {
                if (mHighlight == null) {
                    mSelectionListener.onNothingSelected();
                } else {
                    mSelectionListener.onValueSelected(e, h.getDataSetIndex(), h);
                }
            }
            invalidate();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Draws the value label of an entry centred at (x, y), where its data set draws values. */
    protected void drawValue(Canvas canvas, IDataSet<?> set, int dataSetIndex, Entry e, float value, float x, float y) {
        if (!set.isDrawValuesEnabled()) {
            return;
        }
        ValueFormatter formatter = mData.getValueFormatter();
        String text = formatter != null
                ? formatter.getFormattedValue(value, e, dataSetIndex, mViewPortHandler) : String.valueOf(value);
        mValuePaint.setColor(mData.getValueTextColor());
        mValuePaint.setTextSize(dp(mData.getValueTextSize()));
        mValuePaint.setTypeface(mData.getValueTypeface());
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, x, y, mValuePaint);
    }
}
