package com.google.internal;

import android.view.View;

// The landline bill's first bill (its card): chooses it to pay.
public final class LandlineBillPrimaryListener implements View.OnClickListener {
    private final SetDimensions target;

    public LandlineBillPrimaryListener(SetDimensions target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        try {
            target.onPrimaryBillSelected();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
