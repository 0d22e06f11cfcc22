/*
 * Forwards every NumberPicker value change to the static
 * profileSetToDynamicRangeSet.CoroutineDebuggingKt for the owner given at construction. The picker
 * and both values are ignored.
 */
package com.google.internal;

import com.shawnlin.numberpicker.NumberPicker;

public final class DynamicRangesCompatBaseImpl implements NumberPicker.OnValueChangeListener {

    private profileSetToDynamicRangeSet owner;

    public DynamicRangesCompatBaseImpl(profileSetToDynamicRangeSet owner) {
        this.owner = owner;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        profileSetToDynamicRangeSet.CoroutineDebuggingKt(owner);
    }
}
