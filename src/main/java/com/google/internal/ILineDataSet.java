/*
 * Click listener forwarding each click to
 * setMaximumScaleY.MediaSessionCompat$ResultReceiverWrapper(); the view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class ILineDataSet implements View.OnClickListener {
    private setMaximumScaleY target;

    public ILineDataSet(setMaximumScaleY target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.MediaSessionCompat$ResultReceiverWrapper();
    }
}
