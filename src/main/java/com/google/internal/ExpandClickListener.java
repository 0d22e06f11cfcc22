package com.google.internal;

import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class ExpandClickListener implements View.OnClickListener {

    private ExpandActions expand;
    private FragmentManager manager;

    public ExpandClickListener(ExpandActions expand, FragmentManager manager){
        this.expand = expand;
        this.manager = manager;
    }

    @Override
    public final void onClick(View v) {
        // Keeps the FragmentManager with the target because handleExpand needs both on every
        // click.
        ExpandActions.handleExpand(expand, manager);
    }
}
