package com.google.internal;

import android.view.View;

// The own-number button of the internet package screen (its other version): fills in the user's number.
public final class SMIMECapability implements View.OnClickListener {
    private final DERGeneralString screen;

    public SMIMECapability(DERGeneralString screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        screen.fillOwnNumber();
    }
}
