package com.google.internal;

import com.shawnlin.numberpicker.NumberPicker;

// A new value picked in the package sheet: tells its listener.
public final class InputConfigurationCompat implements NumberPicker.OnValueChangeListener {
    private final DynamicRangesCompatApi33Impl owner;

    public InputConfigurationCompat(DynamicRangesCompatApi33Impl owner) {
        this.owner = owner;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        DynamicRangesCompatApi33Impl.notifySelected(owner);
    }
}
