/*
 * Click listener forwarding each click to setMaximumScaleX.read(); the view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class ICandleDataSet implements View.OnClickListener {
    private setMaximumScaleX target;

    public ICandleDataSet(setMaximumScaleX target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.read();
    }
}
