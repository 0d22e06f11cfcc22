package com.google.internal;

import com.shawnlin.numberpicker.NumberPicker;

// The wheel of the selector sheet: hands each value turned to on to the sheet.
public final class WheelSelectorChangeListener implements NumberPicker.OnValueChangeListener {
    private final AppCompatAutoCompleteTextView sheet;
    private final NumberPicker picker;

    public WheelSelectorChangeListener(AppCompatAutoCompleteTextView sheet, NumberPicker picker) {
        this.sheet = sheet;
        this.picker = picker;
    }

    @Override
    public void onValueChange(NumberPicker view, int oldValue, int newValue) {
        AppCompatAutoCompleteTextView.coroutineCreation(sheet, picker);
    }
}
