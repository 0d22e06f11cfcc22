package com.google.internal;

import android.view.View;

/**
 * Click handler that forwards to NavigationController.openDrawer on the held controller.
 */
public final class OpenDrawerListener implements View.OnClickListener {
    private NavigationController navigation;

    public OpenDrawerListener(NavigationController navigation) {
        this.navigation = navigation;
    }

    @Override
    public final void onClick(View view) {
        NavigationController.openDrawer(this.navigation);
    }
}
