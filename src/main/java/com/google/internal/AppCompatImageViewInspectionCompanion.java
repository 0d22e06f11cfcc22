package com.google.internal;

import android.view.View;

public final class AppCompatImageViewInspectionCompanion implements View.OnClickListener
{
    private AppCompatImageButtonInspectionCompanion fragment;
    
    public AppCompatImageViewInspectionCompanion(final AppCompatImageButtonInspectionCompanion fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        final AppCompatImageButtonInspectionCompanion fragment = this.fragment;
        AppCompatImageButtonInspectionCompanion.CoroutineDebuggingKt(fragment);
    }
}
