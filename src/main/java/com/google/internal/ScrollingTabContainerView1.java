package com.google.internal;

import android.view.View;

public final class ScrollingTabContainerView1 implements View.OnClickListener {
    private getRight right;
    public ScrollingTabContainerView1 (getRight getRight){
        this.right = getRight;
    }
    @Override
    public final void onClick(View view) {
        getRight.onPrimaryClick(right);
    }
}
