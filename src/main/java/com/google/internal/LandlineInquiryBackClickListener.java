package com.google.internal;

import android.view.View;

// The back button of the landline bill inquiry.
final class LandlineInquiryBackClickListener implements View.OnClickListener {
    private final AppCompatCheckBoxInspectionCompanion fragment;

    LandlineInquiryBackClickListener(AppCompatCheckBoxInspectionCompanion fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AppCompatCheckBoxInspectionCompanion.coroutineBoundary(fragment);
    }
}
