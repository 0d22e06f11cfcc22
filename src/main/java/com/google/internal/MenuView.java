/*
 * Click listener that forwards every click to MenuItemHost.dispatchMenuClick, with the held target
 * as the first element of the argument array.
 */
package com.google.internal;

import android.view.View;

public final class MenuView implements View.OnClickListener{
    private MenuItemHost target;

    public MenuView(MenuItemHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        MenuItemHost.dispatchMenuClick(new Object[]{target}, -570259279, 570259281, (int) System.currentTimeMillis());
    }
}
