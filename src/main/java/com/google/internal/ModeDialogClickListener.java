package com.google.internal;

import android.view.View;

public final class ModeDialogClickListener implements View.OnClickListener {

    private ModeActions mode;

    public ModeDialogClickListener(ModeActions mode){
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Goes through dispatch, not a named handler; the time is truncated to int.
        ModeActions.dispatch(new Object[]{mode}, 701503382, -701503379, (int) System.currentTimeMillis());
    }
}
