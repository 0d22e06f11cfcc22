/*
 * Click listener for the first button of the installment fragment. Each click calls
 * CoroutineDebuggingKt(fragment), which dispatches with the activity and then pops the back stack.
 */
package com.google.internal;

import android.view.View;

public final class FlashAvailabilityChecker implements View.OnClickListener {
    /**
     * Fragment fixed at construction. It must still have its view and activity when clicked.
     */
    private ExtraSupportedSurfaceCombinationsContainer accessartificialFrame;

    public FlashAvailabilityChecker(ExtraSupportedSurfaceCombinationsContainer extraSupportedSurfaceCombinationsContainer) {
        accessartificialFrame = extraSupportedSurfaceCombinationsContainer;
    }

    @Override
    public final void onClick(View view) {
        ExtraSupportedSurfaceCombinationsContainer extraSupportedSurfaceCombinationsContainer = accessartificialFrame;
        ExtraSupportedSurfaceCombinationsContainer.CoroutineDebuggingKt(extraSupportedSurfaceCombinationsContainer);
    }
}
