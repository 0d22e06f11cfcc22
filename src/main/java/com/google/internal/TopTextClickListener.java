package com.google.internal;

import android.view.View;

// The top text of the document action panel: opens its choice dialog in mode 0 (ActionPanelFragment).
public final class TopTextClickListener implements View.OnClickListener {
    private final ActionPanelFragment fragment;

    public TopTextClickListener(ActionPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ActionPanelFragment.onOutputClicked(fragment);
    }
}
