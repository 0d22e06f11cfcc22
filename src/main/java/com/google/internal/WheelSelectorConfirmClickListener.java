package com.google.internal;

import android.view.View;

import com.shawnlin.numberpicker.NumberPicker;

// The confirm button of the selector sheet: hands the value picked on and closes the sheet.
public final class WheelSelectorConfirmClickListener implements View.OnClickListener {
    private final AppCompatAutoCompleteTextView sheet;
    private final NumberPicker picker;

    public WheelSelectorConfirmClickListener(AppCompatAutoCompleteTextView sheet, NumberPicker picker) {
        this.sheet = sheet;
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        AppCompatAutoCompleteTextView.ArtificialStackFrames(sheet, picker);
    }
}
