/*
 * Click listener that passes its PreviewController to the static PreviewController.reset each time
 * a view using it is clicked.
 */
package com.google.internal;

import android.view.View;

public final class StreamConfigurationMapCompatStreamConfigurationMapCompatImpl implements View.OnClickListener {
    private PreviewController controller;

    public StreamConfigurationMapCompatStreamConfigurationMapCompatImpl(PreviewController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PreviewController.reset(this.controller);
    }
}
