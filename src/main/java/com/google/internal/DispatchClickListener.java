/*
 * Forwards every click to ClickHost.dispatch, passing the stored host in a one-element array plus
 * two fixed keys and the current time narrowed to int.
 */
package com.google.internal;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    private ClickHost host;

    public DispatchClickListener(ClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.dispatch(new Object[]{this.host}, 273745988, -273745987,
                (int) System.currentTimeMillis());
    }
}
