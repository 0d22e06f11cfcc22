package com.google.internal;

import android.view.View;

public final class AppCompatSeekBarHelper implements View.OnClickListener
{
    private maybeHandleMenuActionViaPerformReceiveContent owner;
    
    @Override
    public final void onClick(final View view) {
        maybeHandleMenuActionViaPerformReceiveContent.coroutineBoundary(this.owner);
    }
    
    public AppCompatSeekBarHelper(final maybeHandleMenuActionViaPerformReceiveContent owner) {
        this.owner = owner;
    }
}
