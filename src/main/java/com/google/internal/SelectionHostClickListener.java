/*
 * Passes a click on whichever view it is attached to to SelectionHost.handleSelectionClick, using
 * the SelectionHost stored at construction; the view argument is ignored.
 */
package com.google.internal;

import android.view.View;

public final class SelectionHostClickListener implements View.OnClickListener {

    private SelectionHost selection;

    public SelectionHostClickListener(SelectionHost selection) {
        this.selection = selection;
    }

    @Override
    public final void onClick(View v) {
        SelectionHost.handleSelectionClick(this.selection);
    }

}
