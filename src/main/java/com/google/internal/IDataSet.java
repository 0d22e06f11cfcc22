/*
 * Click listener forwarding each click to setMaximumScaleX.IconCompatParcelizer(); the view is
 * ignored.
 */
package com.google.internal;

import android.view.View;

public final class IDataSet implements View.OnClickListener {
    private setMaximumScaleX target;

    public IDataSet(setMaximumScaleX target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.IconCompatParcelizer();
    }
}
