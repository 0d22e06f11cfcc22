package com.google.internal;

import android.view.View;

public final class AppCompatProgressBarHelper implements View.OnClickListener
{
    private showAsDropDown owner;
    
    public AppCompatProgressBarHelper(final showAsDropDown owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view) {
        showAsDropDown.CoroutineDebuggingKt(this.owner);
    }
}
