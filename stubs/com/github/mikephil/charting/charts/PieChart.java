// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting), which no registry serves here:
// only the members the app and the tree's chart pieces call, written from those callers. The charts draw
// their data plainly on a Canvas; animations end at once, and no axis, legend or description is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Slices of one data set over maxAngle degrees from rotationAngle (0 is at three o'clock, clockwise), each
 * the share of its value in the total; a hole in the middle with the centre text over it.
 */
public class PieChart extends Chart<PieData> {

    private CharSequence mCenterText = "";
    private final TextPaint mCenterTextPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private boolean mUsePercentValues;
    private boolean mDrawCenterText = true;
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private float mHoleRadius = 50f;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private float mTransparentCircleRadius = 55f;
    private float mRotationAngle = 270f;
    private float mMaxAngle = 360f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Draws the values as their percent of the total. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public void setCenterTextTypeface(Typeface t) {
        mCenterTextPaint.setTypeface(t);
    }

    public void setCenterTextColor(int color) {
        mCenterTextPaint.setColor(color);
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    /** In percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    /** In percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadius = percent;
    }

    /**
     * The pie never turns under the finger in this stub: the flag is ignored. In MPAndroidChart,
     * enabling rotation lets the user spin the pie by dragging it.
     */
    public void setRotationEnabled(boolean enabled) {
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    public void setMaxAngle(float maxangle) {
        mMaxAngle = maxangle;
    }

    private float total(PieDataSet set) {
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getVal());
        }
        return total == 0f ? 1f : total;
    }

    private float radius() {
        float shift = mData == null ? 0f : dp(mData.getDataSet().getSelectionShift());
        return Math.max(Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - shift, 0f);
    }

    private float centerX() {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
    }

    private float centerY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = centerX();
        float cy = centerY();
        float r = radius();
        if (mData != null) {
            PieDataSet set = mData.getDataSet();
            float total = total(set);
            float gap = (float) Math.toDegrees(dp(set.getSliceSpace()) / Math.max(r, 1f));
            float angle = mRotationAngle;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float sweep = Math.abs(e.getVal()) / total * mMaxAngle;
                double middle = Math.toRadians(angle + sweep / 2f);
                float shift = mHighlight != null && mHighlight.getXIndex() == e.getXIndex() ? dp(set.getSelectionShift()) : 0f;
                float x = cx + (float) Math.cos(middle) * shift;
                float y = cy + (float) Math.sin(middle) * shift;
                mRenderPaint.setColor(set.getColor(i));
                canvas.drawArc(new RectF(x - r, y - r, x + r, y + r), angle + gap / 2f,
                        Math.max(sweep - gap, 0f), true, mRenderPaint);
                float labelRadius = mDrawHole ? r * (1f + mHoleRadius / 100f) / 2f : r * 0.7f;
                drawValue(canvas, set, 0, e, mUsePercentValues ? Math.abs(e.getVal()) / total * 100f : e.getVal(),
                        x + (float) Math.cos(middle) * labelRadius, y + (float) Math.sin(middle) * labelRadius);
                angle += sweep;
            }
        }
        if (mDrawHole) {
            mRenderPaint.setColor(mTransparentCircleColor);
            mRenderPaint.setAlpha(mTransparentCircleAlpha);
            canvas.drawCircle(cx, cy, r * mTransparentCircleRadius / 100f, mRenderPaint);
            mRenderPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, r * mHoleRadius / 100f, mRenderPaint);
        }
        if (mDrawCenterText && mCenterText.length() > 0) {
            int width = (int) Math.max(mDrawHole ? 2f * r * mHoleRadius / 100f : 2f * r, 1f);
            mCenterTextPaint.setTextSize(dp(12f));
            StaticLayout layout = StaticLayout.Builder.obtain(mCenterText, 0, mCenterText.length(), mCenterTextPaint, width)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
            canvas.save();
            canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float dx = x - centerX();
        float dy = y - centerY();
        float distance = (float) Math.hypot(dx, dy);
        if (distance > radius() || (mDrawHole && distance < radius() * mHoleRadius / 100f)) {
            return null;
        }
        float angle = (((float) Math.toDegrees(Math.atan2(dy, dx)) - mRotationAngle) % 360f + 720f) % 360f;
        PieDataSet set = mData.getDataSet();
        float total = total(set);
        float end = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            end += Math.abs(set.getEntryForIndex(i).getVal()) / total * mMaxAngle;
            if (angle < end) {
                return new Highlight(set.getEntryForIndex(i).getXIndex(), 0);
            }
        }
        return null;
    }
}
