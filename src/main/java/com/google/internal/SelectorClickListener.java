package com.google.internal;

import android.view.View;

public final class SelectorClickListener implements View.OnClickListener {

    private SelectorActions hider;

    public SelectorClickListener(SelectorActions sw){
        this.hider = sw;
    }

    @Override
    public final void onClick(View v) {
        // The constructor argument is the target passed to handleClick on each click.
        SelectorActions.handleClick(hider);
    }
}
