/*
 * Click listener that forwards each click to DropDownListViewGateKeeperDrawable._CREATION for the
 * instance it holds.
 */
package com.google.internal;

import android.view.View;

public final class FitWindowsLinearLayout implements View.OnClickListener {
    /**
     * Set once in the constructor. The clicked view is not passed on.
     */
    private DropDownListViewGateKeeperDrawable coroutineCreation;

    public FitWindowsLinearLayout(DropDownListViewGateKeeperDrawable dropDownListViewGateKeeperDrawable) {
        coroutineCreation = dropDownListViewGateKeeperDrawable;
    }

    @Override
    public final void onClick(View view) {
        DropDownListViewGateKeeperDrawable dropDownListViewGateKeeperDrawable = coroutineCreation;
        DropDownListViewGateKeeperDrawable._CREATION(dropDownListViewGateKeeperDrawable);
    }
}
