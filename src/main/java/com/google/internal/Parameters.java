package com.google.internal;

import android.view.View;

public final class Parameters implements View.OnClickListener {
    private PopupOpener popupOpener;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.popupOpener.open();
    }

    public Parameters(PopupOpener popupOpener) {
        this.popupOpener = popupOpener;
    }
}
