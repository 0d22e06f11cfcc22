/*
 * Turns a click into a call of ExtraSupportedSurfaceCombinationsContainer's static
 * ArtificialStackFrames method, passing the container captured at construction, so that static
 * handler can serve as a View.OnClickListener; the clicked View is not used.
 */
package com.google.internal;

import android.view.View;

/**
 * Click listener that calls {@link
 * ExtraSupportedSurfaceCombinationsContainer#ArtificialStackFrames(ExtraSupportedSurfaceCombinationsContainer)}
 * with the stored container when triggered.
 */
public final class DisplaySizeCorrector implements View.OnClickListener {
    private ExtraSupportedSurfaceCombinationsContainer container;

    public DisplaySizeCorrector(ExtraSupportedSurfaceCombinationsContainer extraSupportedSurfaceCombinationsContainer) {
        this.container = extraSupportedSurfaceCombinationsContainer;
    }

    @Override
    public final void onClick(View view) {
        ExtraSupportedSurfaceCombinationsContainer.ArtificialStackFrames(this.container);
    }
}
