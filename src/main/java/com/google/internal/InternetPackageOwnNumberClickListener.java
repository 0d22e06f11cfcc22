package com.google.internal;

import android.view.View;

// The own-number button of the internet package screen (its other version): fills in the user's number.
public final class InternetPackageOwnNumberClickListener implements View.OnClickListener {
    private final DERGeneralString screen;

    public InternetPackageOwnNumberClickListener(DERGeneralString screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        screen.fillOwnNumber();
    }
}
