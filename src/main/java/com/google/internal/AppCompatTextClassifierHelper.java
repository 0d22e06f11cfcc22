package com.google.internal;

import android.view.View;

public final class AppCompatTextClassifierHelper implements View.OnClickListener
{
    private registerDataSetObserver owner;
    
    @Override
    public final void onClick(final View view) {
        registerDataSetObserver.accessartificialFrame(this.owner);
    }
    
    public AppCompatTextClassifierHelper(final registerDataSetObserver owner) {
        this.owner = owner;
    }
}
