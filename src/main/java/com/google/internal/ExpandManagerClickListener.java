package com.google.internal;

import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class ExpandManagerClickListener implements View.OnClickListener {

    private ExpandActions expand;
    private FragmentManager manager;

    public ExpandManagerClickListener(ExpandActions expand, FragmentManager manager){
        this.expand = expand;
        this.manager = manager;
    }

    @Override
    public final void onClick(View v) {
        // Same argument order as ExpandDispatchClickListener, expand then manager, but with
        // different dispatch numbers.
        ExpandActions.dispatch(new Object[]{expand, manager}, -38545268, 38545273, (int) System.currentTimeMillis());
    }
}
