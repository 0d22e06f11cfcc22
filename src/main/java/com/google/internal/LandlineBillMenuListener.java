package com.google.internal;

import android.view.View;

// The landline bill's header end button: opens the side panel.
public final class LandlineBillMenuListener implements View.OnClickListener {
    private final SetDimensions target;

    public LandlineBillMenuListener(SetDimensions target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        try {
            target.openMenu();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
