/*
 * Click listener that forwards to the static
 * ExtraSupportedSurfaceCombinationsContainer.coroutineBoundary with the owner captured at
 * construction. The view argument is never read, so any view can share this listener.
 */
package com.google.internal;

import android.view.View;

public final class ExcludedSupportedSizesContainer implements View.OnClickListener {
    public ExcludedSupportedSizesContainer(ExtraSupportedSurfaceCombinationsContainer extraSupportedSurfaceCombinationsContainer) {
        this.owner = extraSupportedSurfaceCombinationsContainer;
    }

    private ExtraSupportedSurfaceCombinationsContainer owner;

    @Override
    public final void onClick(View view) {
        ExtraSupportedSurfaceCombinationsContainer.coroutineBoundary(owner);
    }
}
