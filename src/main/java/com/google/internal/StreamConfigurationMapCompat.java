/*
 * Click listener that toggles the PreviewController it was built with, through the static
 * PreviewController.toggle, whichever view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class StreamConfigurationMapCompat implements View.OnClickListener {
    private PreviewController controller;

    public StreamConfigurationMapCompat(PreviewController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PreviewController.toggle(this.controller);
    }
}
