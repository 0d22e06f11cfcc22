package com.google.internal;

import android.view.View;

// The activation's button: sends the mobile bank's activation request.
final class ActivateMobileBankClickListener implements View.OnClickListener {
    private final MapFactoryBuilder fragment;

    ActivateMobileBankClickListener(MapFactoryBuilder fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        try {
            fragment.setIconSize();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
