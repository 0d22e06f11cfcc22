package com.google.internal;

import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class ExpandDispatchClickListener implements View.OnClickListener {

    private ExpandActions expand;
    private FragmentManager manager;

    public ExpandDispatchClickListener(ExpandActions expand, FragmentManager manager){
        this.expand = expand;
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        // Arguments go in as expand then manager; the int cast keeps only the clock's low 32 bits.
        ExpandActions.dispatch(new Object[]{expand, manager}, -2103676842, 2103676849, (int) System.currentTimeMillis());
    }

}
