package com.google.internal;

import android.view.View;

/**
 * Header menu button handler; opens the drawer through BranchDetailFragment.openDrawer.
 */
public final class MenuButtonListener implements View.OnClickListener {
    private BranchDetailFragment fragment;

    public MenuButtonListener(BranchDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BranchDetailFragment.openDrawer(this.fragment);
    }
}
