/*
 * Second click target on the same row; it performs the same toggle, passing whether
 * MediaBrowserCompat$ItemReceiver is visible.
 */
package com.google.internal;

import android.view.View;

final class YAxis$YAxisLabelPosition$5 implements View.OnClickListener {
    private setZeroLineColor color;

    YAxis$YAxisLabelPosition$5(setZeroLineColor color) {
        this.color = color;
    }

    @Override
    public final void onClick(View view) {
        this.color.onExpansionToggled(this.color.MediaBrowserCompat$ItemReceiver.getVisibility() == 0);
    }
}
