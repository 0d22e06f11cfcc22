package com.google.internal;

import android.view.View;

public final class AppCompatPopupWindow implements View.OnClickListener
{
    private showAsDropDown owner;
    
    public AppCompatPopupWindow(final showAsDropDown owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view) {
        showAsDropDown.ArtificialStackFrames(this.owner);
    }
}
