package com.google.internal;

import android.view.View;

/**
 * Click handler that toggles the drawer through DrawerController.toggleDrawer on the held
 * controller.
 */
public final class DrawerToggleClickListener implements View.OnClickListener {
    private DrawerController drawer;

    public DrawerToggleClickListener(DrawerController drawer) {
        this.drawer = drawer;
    }

    @Override
    public final void onClick(View view) {
        DrawerController.toggleDrawer(this.drawer);
    }
}
