/*
 * Routes a click on its view to DialogHost.handleViewClick with the host captured at construction;
 * the clicked view itself is not used.
 */
package com.google.internal;

import android.view.View;

public final class DialogHostClickListener implements View.OnClickListener {

    private DialogHost host;

    public DialogHostClickListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        DialogHost.handleViewClick(this.host);
    }
}
