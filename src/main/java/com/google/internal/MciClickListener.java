package com.google.internal;

import android.view.View;

// The button of the MCI operator on an internet package screen (either version): selects it.
public final class MciClickListener implements View.OnClickListener {
    private CaptureRequestParameterCompat screen;
    private DERGeneralString general;

    public MciClickListener(CaptureRequestParameterCompat screen) {
        this.screen = screen;
    }

    public MciClickListener(DERGeneralString general) {
        this.general = general;
    }

    @Override
    public final void onClick(View view) {
        if (screen != null) {
            CaptureRequestParameterCompat.onMciClicked(screen);
        } else {
            DERGeneralString.dispatch(new Object[]{general}, 2022091709, -2022091706, System.identityHashCode(general));
        }
    }
}
