package com.google.internal;

import android.view.View;

public final class AppCompatSpinner2 implements View.OnClickListener
{
    private setDropDownWidth owner;
    
    @Override
    public final void onClick(final View view) {
        setDropDownWidth.ArtificialStackFrames(this.owner);
    }
    
    public AppCompatSpinner2(final setDropDownWidth owner) {
        this.owner = owner;
    }
}
