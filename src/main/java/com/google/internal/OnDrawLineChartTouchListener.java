package com.google.internal;

import android.view.View;

public final class OnDrawLineChartTouchListener implements View.OnClickListener {
    private getLong handler;

    public OnDrawLineChartTouchListener(getLong handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.IconCompatParcelizer();
    }
}
