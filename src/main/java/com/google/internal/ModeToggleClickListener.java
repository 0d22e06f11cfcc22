package com.google.internal;

import android.view.View;

public final class ModeToggleClickListener implements View.OnClickListener {

    private ModeActions mode;

    public ModeToggleClickListener(ModeActions mode){
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        // Clicks route to handleToggle; the clicked view itself is not used.
        ModeActions.handleToggle(mode);
    }
}
