/*
 * Click listener that ignores the clicked view and calls isCompatVectorFromResourcesEnabled on the
 * setChipDrawable object it was built with.
 */
package com.google.internal;

import android.view.View;

public final class SettingsApi implements View.OnClickListener {
    private setChipDrawable listener;
    public SettingsApi(setChipDrawable listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.isCompatVectorFromResourcesEnabled();
    }
}
