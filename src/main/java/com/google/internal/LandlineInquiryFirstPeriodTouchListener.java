package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

// A touch on the first period's choice of the landline bill inquiry: chooses it.
final class LandlineInquiryFirstPeriodTouchListener implements View.OnTouchListener {
    private final AppCompatCheckBoxInspectionCompanion fragment;

    LandlineInquiryFirstPeriodTouchListener(AppCompatCheckBoxInspectionCompanion fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return AppCompatCheckBoxInspectionCompanion.zl_(fragment, event);
    }
}
