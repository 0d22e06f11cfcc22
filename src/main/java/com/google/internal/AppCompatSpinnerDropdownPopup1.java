package com.google.internal;

import android.view.View;

public final class AppCompatSpinnerDropdownPopup1 implements View.OnClickListener
{
    private registerDataSetObserver owner;
    
    @Override
    public final void onClick(final View view) {
        final registerDataSetObserver owner = this.owner;
        registerDataSetObserver.coroutineBoundary(owner);
    }
    
    public AppCompatSpinnerDropdownPopup1(final registerDataSetObserver owner) {
        this.owner = owner;
    }
}
