package com.google.internal;

import android.view.View;

public final class Collector implements View.OnClickListener {
    private remask target;

    @Override
    public final void onClick(View view) {
        target.handleClick();
    }

    public Collector(remask target) {
        this.target = target;
    }
}
