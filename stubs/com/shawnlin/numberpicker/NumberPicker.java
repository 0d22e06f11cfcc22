// Stand-in for shawnlin's NumberPicker (com.shawnlin.numberpicker), which no registry serves here: only the
// members the app calls, written from those callers. It wraps the platform's NumberPicker, which does the picking.
package com.shawnlin.numberpicker;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NumberPicker extends LinearLayout {

    private final android.widget.NumberPicker picker;

    public interface OnValueChangeListener {

        void onValueChange(NumberPicker picker, int oldVal, int newVal);
    }

    public NumberPicker(Context context) {
        this(context, null);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        picker = new android.widget.NumberPicker(context);
        addView(picker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMinValue(int minValue) {
        picker.setMinValue(minValue);
    }

    public void setMaxValue(int maxValue) {
        picker.setMaxValue(maxValue);
    }

    public void setDisplayedValues(String[] displayedValues) {
        picker.setDisplayedValues(displayedValues);
    }

    public void setWrapSelectorWheel(boolean wrapSelectorWheel) {
        picker.setWrapSelectorWheel(wrapSelectorWheel);
    }

    /**
     * Ignored in this stub, while the library's picker draws its numbers in this typeface.
     */
    public void setTypeface(Typeface typeface) {
    }

    /**
     * Ignored here; the library's picker shows this many rows on its wheel.
     */
    public void setWheelItemCount(int count) {
    }

    public void setValue(int value) {
        picker.setValue(value);
    }

    public int getValue() {
        return picker.getValue();
    }

    public String[] getDisplayedValues() {
        return picker.getDisplayedValues();
    }

    /**
     * This and setSelectedTextSize are ignored here, unlike the library, which sizes the wheel's
     * text with them.
     */
    public void setTextSize(float size) {
    }

    public void setSelectedTextSize(float size) {
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        picker.setOnValueChangedListener(listener == null ? null
                : (p, oldVal, newVal) -> listener.onValueChange(this, oldVal, newVal));
    }
}
