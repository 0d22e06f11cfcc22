/*
 * Stateless click listener that calls DetailScreen.access$2300 with no arguments on every click.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraImpl2 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        DetailScreen.access$2300();
    }
}
