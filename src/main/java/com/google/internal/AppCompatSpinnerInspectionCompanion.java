package com.google.internal;

import android.view.View;

public final class AppCompatSpinnerInspectionCompanion implements View.OnClickListener
{
    private registerDataSetObserver owner;
    
    @Override
    public final void onClick(final View view) {
        registerDataSetObserver.getARTIFICIAL_FRAME_PACKAGE_NAME(this.owner);
    }
    
    public AppCompatSpinnerInspectionCompanion(final registerDataSetObserver owner) {
        this.owner = owner;
    }
}
