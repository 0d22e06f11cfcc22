/*
 * Click listener that holds a MenuItemHost and hands it to MenuItemHost.onItemViewClick on every
 * click of its view.
 */
package com.google.internal;

import android.view.View;

public final class MenuViewItemView implements View.OnClickListener{
    private MenuItemHost target;

    public MenuViewItemView(MenuItemHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        MenuItemHost.onItemViewClick(target);
    }
}
