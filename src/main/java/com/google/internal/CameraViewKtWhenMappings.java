/*
 * Click listener that calls getCheckAfter on the target given to its constructor, whichever view
 * was clicked.
 */
package com.google.internal;

import android.view.View;

public final class CameraViewKtWhenMappings
implements View.OnClickListener {
    private accesssetPreviewResolutionp target;

    @Override
    public final void onClick(View view) {
        this.target.getCheckAfter();
    }

    public CameraViewKtWhenMappings(accesssetPreviewResolutionp target) {
        this.target = target;
    }
}
