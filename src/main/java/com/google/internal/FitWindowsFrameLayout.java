/*
 * Click listener that forwards each click to
 * DropDownListViewGateKeeperDrawable.INotificationSideChannel for the instance given at
 * construction.
 */
package com.google.internal;

import android.view.View;

public final class FitWindowsFrameLayout implements View.OnClickListener {
    /**
     * Fixed at construction. The clicked view is not passed on.
     */
    private DropDownListViewGateKeeperDrawable coroutineBoundary;

    public FitWindowsFrameLayout(DropDownListViewGateKeeperDrawable dropDownListViewGateKeeperDrawable) {
        coroutineBoundary = dropDownListViewGateKeeperDrawable;
    }

    @Override
    public final void onClick(View view) {
        DropDownListViewGateKeeperDrawable dropDownListViewGateKeeperDrawable = coroutineBoundary;
        DropDownListViewGateKeeperDrawable.INotificationSideChannel(dropDownListViewGateKeeperDrawable);
    }
}
