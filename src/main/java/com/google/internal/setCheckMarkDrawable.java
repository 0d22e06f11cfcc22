package com.google.internal;

import android.view.View;

// The confirm button of the landline bill inquiry: pays the bill of the period chosen.
final class setCheckMarkDrawable implements View.OnClickListener {
    private final AppCompatCheckBoxInspectionCompanion fragment;

    setCheckMarkDrawable(AppCompatCheckBoxInspectionCompanion fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AppCompatCheckBoxInspectionCompanion.CoroutineDebuggingKt(fragment);
    }
}
