package com.google.internal;

import android.view.View;

public final class AppCompatSpinnerDropdownPopup3 implements View.OnClickListener
{
    private registerDataSetObserver owner;
    
    @Override
    public final void onClick(final View view) {
        final registerDataSetObserver owner = this.owner;
        registerDataSetObserver.ArtificialStackFrames(owner);
    }
    
    public AppCompatSpinnerDropdownPopup3(final registerDataSetObserver owner) {
        this.owner = owner;
    }
}
