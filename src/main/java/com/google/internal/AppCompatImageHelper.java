package com.google.internal;

import android.view.View;

public final class AppCompatImageHelper implements View.OnClickListener
{
    private AppCompatImageButtonInspectionCompanion fragment;
    
    @Override
    public final void onClick(final View view) {
        AppCompatImageButtonInspectionCompanion.coroutineCreation(this.fragment);
    }
    
    public AppCompatImageHelper(final AppCompatImageButtonInspectionCompanion fragment) {
        this.fragment = fragment;
    }
}
