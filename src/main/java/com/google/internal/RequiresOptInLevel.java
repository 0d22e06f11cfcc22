package com.google.internal;

import android.view.View;

public final class RequiresOptInLevel implements View.OnClickListener {
    private anyOf target;

    public RequiresOptInLevel(anyOf of) {
        this.target = of;
    }

    @Override
    public final void onClick(View view) {
        anyOf.onButtonClick(this.target);
    }
}
