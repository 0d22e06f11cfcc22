package com.google.internal;

import android.view.View;

// The button of the Irancell operator on an internet package screen: selects it.
public final class IrancellClickListener implements View.OnClickListener {
    private final CaptureRequestParameterCompat screen;

    public IrancellClickListener(CaptureRequestParameterCompat screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        CaptureRequestParameterCompat.onIrancellClicked(screen);
    }
}
