package com.google.internal;

import android.view.View;

// The landline bill's second bill (its card): chooses it to pay.
public final class LandlineBillSecondaryListener implements View.OnClickListener {
    private final SetDimensions target;

    public LandlineBillSecondaryListener(SetDimensions target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        try {
            target.onSecondaryBillSelected();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
