package com.google.internal;

import android.view.View;

public final class AppCompatSpinnerSpinnerPopup implements View.OnClickListener
{
    private registerDataSetObserver owner;
    
    public AppCompatSpinnerSpinnerPopup(final registerDataSetObserver owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view) {
        final registerDataSetObserver owner = this.owner;
        registerDataSetObserver.coroutineCreation(owner);
    }
}
