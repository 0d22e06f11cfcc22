package com.google.internal;

import android.view.View;

public final class ModeOpenClickListener implements View.OnClickListener {

    private ModeActions mode;

    public ModeOpenClickListener(ModeActions mode){
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        // Same target type as ModeClickListener, but clicks route to handleOpen.
        ModeActions.handleOpen(mode);
    }
}
