package com.google.internal;

import android.view.View;

// The help button of the internet package screen (its other version): shows the help.
public final class InfoClickListener implements View.OnClickListener {
    private final DERGeneralString screen;

    public InfoClickListener(DERGeneralString screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        DERGeneralString.dispatch(new Object[]{screen}, 876345465, -876345465, System.identityHashCode(screen));
    }
}
