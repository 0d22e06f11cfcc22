package com.google.internal;

import android.view.View;

public final class AppCompatSpinnerDropdownPopup2 implements View.OnClickListener
{
    private registerDataSetObserver owner;
    
    @Override
    public final void onClick(final View view) {
        registerDataSetObserver._CREATION(this.owner);
    }
    
    public AppCompatSpinnerDropdownPopup2(final registerDataSetObserver owner) {
        this.owner = owner;
    }
}
