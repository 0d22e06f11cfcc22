package com.google.internal;

import android.view.View;

// The button of the Rightel operator on an internet package screen (either version): selects it.
public final class RightelClickListener implements View.OnClickListener {
    private CaptureRequestParameterCompat screen;
    private DERGeneralString general;

    public RightelClickListener(CaptureRequestParameterCompat screen) {
        this.screen = screen;
    }

    public RightelClickListener(DERGeneralString general) {
        this.general = general;
    }

    @Override
    public final void onClick(View view) {
        if (screen != null) {
            CaptureRequestParameterCompat.onRightelClicked(screen);
        } else {
            general.applyStyleMid();
        }
    }
}
