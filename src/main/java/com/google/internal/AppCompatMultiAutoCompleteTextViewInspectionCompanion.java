package com.google.internal;

import android.view.View;

public final class AppCompatMultiAutoCompleteTextViewInspectionCompanion implements View.OnClickListener
{
    private showAsDropDown owner;
    
    @Override
    public final void onClick(final View view) {
        final showAsDropDown owner = this.owner;
        showAsDropDown.coroutineCreation(owner);
    }
    
    public AppCompatMultiAutoCompleteTextViewInspectionCompanion(final showAsDropDown owner) {
        this.owner = owner;
    }
}
