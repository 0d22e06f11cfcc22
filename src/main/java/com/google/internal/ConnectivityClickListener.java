package com.google.internal;

import android.view.View;

public final class ConnectivityClickListener implements View.OnClickListener {
    private ViewController controller;

    public ConnectivityClickListener(ViewController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        this.controller.onViewClicked();
    }
}
