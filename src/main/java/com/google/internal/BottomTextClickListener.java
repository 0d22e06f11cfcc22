package com.google.internal;

import android.view.View;

// The bottom text of the document action panel: opens its choice dialog in mode 1 (ActionPanelFragment).
public final class BottomTextClickListener implements View.OnClickListener {
    private final ActionPanelFragment fragment;

    public BottomTextClickListener(ActionPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ActionPanelFragment.onInputClicked(fragment);
    }
}
