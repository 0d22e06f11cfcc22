package com.google.internal;

import android.view.View;

public final class AppCompatTextHelper1 implements View.OnClickListener
{
    private createTintInfo owner;
    
    public AppCompatTextHelper1(final createTintInfo owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view) {
        createTintInfo._CREATION(this.owner);
    }
}
