/*
 * Click listener forwarding each click to offsetRight.write(); the view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class IBarDataSet implements View.OnClickListener {
    private offsetRight target;

    public IBarDataSet(offsetRight target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.write();
    }
}
