package com.google.internal;

import android.view.View;

public final class AppCompatTextClassifierHelperApi26Impl implements View.OnClickListener
{
    private registerDataSetObserver owner;
    
    public AppCompatTextClassifierHelperApi26Impl(final registerDataSetObserver owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view) {
        registerDataSetObserver.INotificationSideChannel(this.owner);
    }
}
