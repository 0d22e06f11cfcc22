/*
 * Forwards a click to the static coroutineCreation of the landline bill inquiry fragment it holds.
 * The clicked view is not read.
 */
package com.google.internal;

import android.view.View;

// A choice of the landline bill inquiry's second period.
final class AppCompatCheckedTextViewInspectionCompanion implements View.OnClickListener {
    private final AppCompatCheckBoxInspectionCompanion fragment;

    AppCompatCheckedTextViewInspectionCompanion(AppCompatCheckBoxInspectionCompanion fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AppCompatCheckBoxInspectionCompanion.coroutineCreation(fragment);
    }
}
