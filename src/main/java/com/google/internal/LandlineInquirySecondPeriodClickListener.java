package com.google.internal;

import android.view.View;

// A choice of the landline bill inquiry's second period.
final class LandlineInquirySecondPeriodClickListener implements View.OnClickListener {
    private final AppCompatCheckBoxInspectionCompanion fragment;

    LandlineInquirySecondPeriodClickListener(AppCompatCheckBoxInspectionCompanion fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AppCompatCheckBoxInspectionCompanion.coroutineCreation(fragment);
    }
}
