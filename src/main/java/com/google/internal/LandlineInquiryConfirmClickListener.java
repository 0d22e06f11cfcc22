package com.google.internal;

import android.view.View;

// The confirm button of the landline bill inquiry: pays the bill of the period chosen.
final class LandlineInquiryConfirmClickListener implements View.OnClickListener {
    private final AppCompatCheckBoxInspectionCompanion fragment;

    LandlineInquiryConfirmClickListener(AppCompatCheckBoxInspectionCompanion fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AppCompatCheckBoxInspectionCompanion.CoroutineDebuggingKt(fragment);
    }
}
