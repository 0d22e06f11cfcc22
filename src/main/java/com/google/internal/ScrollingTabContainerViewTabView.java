package com.google.internal;

import android.view.View;

public final class ScrollingTabContainerViewTabView implements View.OnClickListener {
    private getRight right;
    public ScrollingTabContainerViewTabView (getRight getRight){
        this.right = getRight;
    }
    @Override
    public final void onClick(View view) {
        getRight.onSecondaryClick(right);
    }
}
