package com.google.internal;

import android.view.View;

// The back button of the document action panel: back to the root of the back stack (ActionPanelFragment).
public final class BackButtonClickListener implements View.OnClickListener {
    private final ActionPanelFragment fragment;

    public BackButtonClickListener(ActionPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ActionPanelFragment.onBackClicked(fragment);
    }
}
