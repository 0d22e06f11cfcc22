package com.google.internal;

import android.view.View;

public final class CollapseClickListener implements View.OnClickListener {

    private CollapseButtonView collapseView;

    @Override
    public void onClick(View v) {
        collapseView.collapse();
    }

    public CollapseClickListener(CollapseButtonView collapseView) {
        this.collapseView = collapseView;
    }
}
