/*
 * Click listener that forwards each click to
 * DropDownListViewGateKeeperDrawable.ArtificialStackFrames for the instance it was constructed
 * with.
 */
package com.google.internal;

import android.view.View;

public final class FitWindowsViewGroup implements View.OnClickListener {
    /**
     * Fixed at construction. The clicked view is not passed on.
     */
    private DropDownListViewGateKeeperDrawable ArtificialStackFrames;

    public FitWindowsViewGroup(DropDownListViewGateKeeperDrawable dropDownListViewGateKeeperDrawable) {
        ArtificialStackFrames = dropDownListViewGateKeeperDrawable;
    }

    @Override
    public final void onClick(View view) {
        DropDownListViewGateKeeperDrawable dropDownListViewGateKeeperDrawable = ArtificialStackFrames;
        DropDownListViewGateKeeperDrawable.ArtificialStackFrames(dropDownListViewGateKeeperDrawable);
    }
}
