package com.google.internal;

import android.view.View;

public final class LoadClickListener implements View.OnClickListener {

    private DataLoader loader;

    public LoadClickListener(DataLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onClick(View v) {
        this.loader.load();
    }
}
