package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.EnterActivityListDTO;

public final class CircularRevealCoordinatorLayout implements View.OnClickListener {
    private FingerprintManager manager;
    private EnterActivityListDTO item;

    @Override
    public final void onClick(View view) {
        manager.isCompatVectorFromResourcesEnabled(item);
    }

    public CircularRevealCoordinatorLayout(FingerprintManager manager, EnterActivityListDTO item) {
        this.manager = manager;
        this.item = item;
    }
}
