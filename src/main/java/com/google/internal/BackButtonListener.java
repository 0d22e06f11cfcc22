package com.google.internal;

import android.view.View;

/**
 * Click handler for the header back button; delegates to BranchDetailFragment.goBack.
 */
public final class BackButtonListener implements View.OnClickListener {
    private BranchDetailFragment fragment;

    public BackButtonListener(BranchDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BranchDetailFragment.goBack(this.fragment);
    }
}
