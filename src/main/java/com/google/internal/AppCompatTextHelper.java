package com.google.internal;

import android.view.View;

public final class AppCompatTextHelper implements View.OnClickListener
{
    private createTintInfo owner;
    
    public AppCompatTextHelper(final createTintInfo owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view) {
        final createTintInfo owner = this.owner;
        createTintInfo.coroutineBoundary(owner);
    }
}
