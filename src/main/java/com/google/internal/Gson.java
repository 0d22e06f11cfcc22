package com.google.internal;

import android.view.View;

public final class Gson implements View.OnClickListener {
    private IndexSelector arrowEnabled;
    private int value;

    public Gson(IndexSelector selector, int i) {
        this.arrowEnabled = selector;
        this.value = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.arrowEnabled.setIndex(this.value);
    }
}
