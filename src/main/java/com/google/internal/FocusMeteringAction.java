package com.google.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Sets a text in one of the app's fonts (a font file of its assets).
public class FocusMeteringAction extends MetricAffectingSpan {
    private final Typeface typeface;

    public FocusMeteringAction(Context context, String font) {
        typeface = Typeface.createFromAsset(context.getAssets(), font);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
