/*
 * Click listener forwarding each click to
 * setMaximumScaleX.MediaBrowserCompat$CustomActionResultReceiver(); the view argument is ignored.
 */
package com.google.internal;

import android.view.View;

public final class IBubbleDataSet implements View.OnClickListener {
    private setMaximumScaleX target;

    public IBubbleDataSet(setMaximumScaleX target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
