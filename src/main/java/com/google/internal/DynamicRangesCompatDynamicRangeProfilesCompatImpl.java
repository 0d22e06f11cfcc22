/*
 * Click listener that confirms a DynamicRangesCompatApi33Impl sheet by calling its static
 * onConfirm, which dismisses the sheet. The clicked view is not used.
 */
package com.google.internal;

import android.view.View;

public final class DynamicRangesCompatDynamicRangeProfilesCompatImpl implements View.OnClickListener {
    public DynamicRangesCompatDynamicRangeProfilesCompatImpl(DynamicRangesCompatApi33Impl dynamicRangesCompatApi33Impl) {
        this.owner = dynamicRangesCompatApi33Impl;
    }

    private DynamicRangesCompatApi33Impl owner;

    @Override
    public final void onClick(View view) {
        DynamicRangesCompatApi33Impl.onConfirm(owner);
    }
}
