package com.google.internal;

import android.view.View;

// The button of the Irancell operator on an internet package screen (either version): selects it.
public final class IrancellClickListener implements View.OnClickListener {
    private CaptureRequestParameterCompat screen;
    private DERGeneralString general;

    public IrancellClickListener(CaptureRequestParameterCompat screen) {
        this.screen = screen;
    }

    public IrancellClickListener(DERGeneralString general) {
        this.general = general;
    }

    @Override
    public final void onClick(View view) {
        if (screen != null) {
            CaptureRequestParameterCompat.onIrancellClicked(screen);
        } else {
            general.applyStyleDefault();
        }
    }
}
