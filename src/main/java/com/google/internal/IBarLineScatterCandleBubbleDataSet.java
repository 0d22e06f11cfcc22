/*
 * Click listener forwarding each click to
 * setMaximumScaleY.MediaBrowserCompat$CustomActionResultReceiver(); the view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class IBarLineScatterCandleBubbleDataSet implements View.OnClickListener {
    private setMaximumScaleY target;

    public IBarLineScatterCandleBubbleDataSet(setMaximumScaleY target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
