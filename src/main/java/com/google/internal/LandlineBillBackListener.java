package com.google.internal;

import android.view.View;

// The landline bill's header start button: closes the screen.
public final class LandlineBillBackListener implements View.OnClickListener {
    private final SetDimensions target;

    public LandlineBillBackListener(SetDimensions target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.closeScreen();
    }
}
