/*
 * On click, calls SessionCallbackRemover.remove with the stored instance wrapped in an Object
 * array, two fixed ints and the current millisecond time truncated to int.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraInfoImplExternalSyntheticLambda0 implements View.OnClickListener {
    private SessionCallbackRemover refreshDispatcher;

    public Camera2CameraInfoImplExternalSyntheticLambda0(SessionCallbackRemover refreshDispatcher) {
        this.refreshDispatcher = refreshDispatcher;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SessionCallbackRemover.remove(new Object[]{this.refreshDispatcher}, 1665608335, -1665608333, (int) System.currentTimeMillis());
    }
}
