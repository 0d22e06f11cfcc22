/*
 * Click listener that calls the static DropDownListViewGateKeeperDrawable.cancelAll on the owner
 * given to the constructor. The clicked view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class EmojiCompatConfigurationView implements View.OnClickListener {

    public EmojiCompatConfigurationView(DropDownListViewGateKeeperDrawable dropDownListViewGateKeeperDrawable) {
        this.owner = dropDownListViewGateKeeperDrawable;
    }

    private DropDownListViewGateKeeperDrawable owner;

    @Override
    public final void onClick(View view) {
        DropDownListViewGateKeeperDrawable.cancelAll(owner);
    }
}
