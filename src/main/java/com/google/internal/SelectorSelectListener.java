package com.google.internal;

import android.view.View;

public final class SelectorSelectListener implements View.OnClickListener {

    private SelectorActions hider;

    public SelectorSelectListener(SelectorActions sw){
        this.hider = sw;
    }

    @Override
    public final void onClick(View v) {
        // Clicks route to handleSelect; SelectorClickListener uses handleClick for the same
        // target.
        SelectorActions.handleSelect(hider);
    }
}
