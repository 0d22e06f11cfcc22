package com.google.internal;

import android.view.View;

public final class ModeClickListener implements View.OnClickListener {

    private ModeActions mode;

    public ModeClickListener(ModeActions modeAction){
        this.mode = modeAction;
    }

    @Override
    public final void onClick(View view) {
        // Clicks go to handleClick with the stored target; the view is ignored.
        ModeActions.handleClick(mode);
    }
}
