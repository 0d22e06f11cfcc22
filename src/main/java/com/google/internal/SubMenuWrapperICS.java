/*
 * Click listener that runs OverflowMenuController.update on its stored controller each time it
 * receives a click.
 */
package com.google.internal;

import android.view.View;

public final class SubMenuWrapperICS implements View.OnClickListener {
    private OverflowMenuController controller;

    public SubMenuWrapperICS(OverflowMenuController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OverflowMenuController.update(this.controller);
    }
}
