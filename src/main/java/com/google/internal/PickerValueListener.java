package com.google.internal;

import com.shawnlin.numberpicker.NumberPicker;

// The wheel of the selector sheet: hands each value turned to on to the sheet.
public final class PickerValueListener implements NumberPicker.OnValueChangeListener {
    private final SelectorPickerBottomSheet sheet;
    private final NumberPicker picker;

    public PickerValueListener(SelectorPickerBottomSheet sheet, NumberPicker picker) {
        this.sheet = sheet;
        this.picker = picker;
    }

    @Override
    public void onValueChange(NumberPicker view, int oldValue, int newValue) {
        sheet.onPickerChanged(picker);
    }
}
