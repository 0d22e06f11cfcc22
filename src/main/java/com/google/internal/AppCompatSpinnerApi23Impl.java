package com.google.internal;

import android.view.View;

public final class AppCompatSpinnerApi23Impl implements View.OnClickListener
{
    private setDropDownWidth owner;
    
    @Override
    public final void onClick(final View view) {
        setDropDownWidth.CoroutineDebuggingKt(this.owner);
    }
    
    public AppCompatSpinnerApi23Impl(final setDropDownWidth owner) {
        this.owner = owner;
    }
}
