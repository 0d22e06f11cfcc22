package com.google.internal;

import android.view.View;

// The package title of the internet package screen (its other version): opens the list of types to pick from.
public final class ChargeTypeClickListener implements View.OnClickListener {
    private final DERGeneralString screen;

    public ChargeTypeClickListener(DERGeneralString screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        screen.showChargeTypeDialog();
    }
}
