package com.google.internal;

import android.view.View;

public final class AppCompatMultiAutoCompleteTextView implements View.OnClickListener
{
    private showAsDropDown owner;
    
    @Override
    public final void onClick(final View view) {
        showAsDropDown.INotificationSideChannel(this.owner);
    }
    
    public AppCompatMultiAutoCompleteTextView(final showAsDropDown owner) {
        this.owner = owner;
    }
}
