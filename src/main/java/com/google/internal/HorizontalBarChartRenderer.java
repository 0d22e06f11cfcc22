/*
 * Click listener that forwards the click to a stored lambda callback.
 */
package com.google.internal;

import android.view.View;

public final class HorizontalBarChartRenderer implements View.OnClickListener {
    private _$$Lambda$Uploader$TQ7fkZlCqIHzAM70IqaPTElKAEQ callback;

    public HorizontalBarChartRenderer(_$$Lambda$Uploader$TQ7fkZlCqIHzAM70IqaPTElKAEQ callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the callback runs.
        this.callback.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
