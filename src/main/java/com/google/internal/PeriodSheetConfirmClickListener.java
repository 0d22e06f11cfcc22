package com.google.internal;

import android.view.View;

// The confirm button of the period sheet.
public final class PeriodSheetConfirmClickListener implements View.OnClickListener {
    private final CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 owner;

    public PeriodSheetConfirmClickListener(CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1.handleConfirmClick(owner);
    }
}
