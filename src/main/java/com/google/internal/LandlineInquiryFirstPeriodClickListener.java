package com.google.internal;

import android.view.View;

// A choice of the landline bill inquiry's first period.
final class LandlineInquiryFirstPeriodClickListener implements View.OnClickListener {
    private final AppCompatCheckBoxInspectionCompanion fragment;

    LandlineInquiryFirstPeriodClickListener(AppCompatCheckBoxInspectionCompanion fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AppCompatCheckBoxInspectionCompanion.ArtificialStackFrames(fragment);
    }
}
