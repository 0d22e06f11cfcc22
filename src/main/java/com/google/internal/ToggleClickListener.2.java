package com.google.internal;

import android.view.View;

/**
 * Click handler that flips state through ToggleController.toggle on the held controller.
 */
public final class ToggleClickListener implements View.OnClickListener {
    private ToggleController toggle;

    public ToggleClickListener(ToggleController toggle) {
        this.toggle = toggle;
    }

    @Override
    public final void onClick(View view) {
        ToggleController.toggle(this.toggle);
    }
}
