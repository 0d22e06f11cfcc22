package com.google.internal;

import com.shawnlin.numberpicker.NumberPicker;

// The period sheet's picker: a new value needs nothing until a button is pressed.
public final class CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda0 implements NumberPicker.OnValueChangeListener {

    @Override
    public final void onValueChange(NumberPicker picker, int oldValue, int newValue) {
    }
}
