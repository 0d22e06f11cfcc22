/*
 * Click listener that forwards each click to
 * DropDownListViewGateKeeperDrawable.CoroutineDebuggingKt, passing the instance stored when the
 * listener was created.
 */
package com.google.internal;

import android.view.View;

public final class FitWindowsViewGroupOnFitSystemWindowsListener implements View.OnClickListener {
    /**
     * Set once in the constructor. The clicked view is not passed on.
     */
    private DropDownListViewGateKeeperDrawable coroutineBoundary;

    public FitWindowsViewGroupOnFitSystemWindowsListener(DropDownListViewGateKeeperDrawable dropDownListViewGateKeeperDrawable) {
        coroutineBoundary = dropDownListViewGateKeeperDrawable;
    }

    @Override
    public final void onClick(View view) {
        DropDownListViewGateKeeperDrawable dropDownListViewGateKeeperDrawable = coroutineBoundary;
        DropDownListViewGateKeeperDrawable.CoroutineDebuggingKt(dropDownListViewGateKeeperDrawable);
    }
}
