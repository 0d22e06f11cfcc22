/*
 * Forwards every click on the view it is registered on to ClickDispatcher.handleClick with the
 * dispatcher given at construction, ignoring which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraImplStateCallback implements View.OnClickListener {
    private ClickDispatcher clickDispatcher;

    public Camera2CameraImplStateCallback(ClickDispatcher clickDispatcher) {
        this.clickDispatcher = clickDispatcher;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickDispatcher.handleClick(this.clickDispatcher);
    }
}
