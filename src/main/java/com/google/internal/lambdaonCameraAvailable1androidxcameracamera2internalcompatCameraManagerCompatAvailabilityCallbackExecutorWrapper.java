/*
 * Forwards each click on the view it is set on to the owner's static handleNotifyClick, passing
 * the owner it was built with. It keeps no other state.
 */
package com.google.internal;

import android.view.View;

// The button of the period sheet that takes the period picked.
public final class lambdaonCameraAvailable1androidxcameracamera2internalcompatCameraManagerCompatAvailabilityCallbackExecutorWrapper implements View.OnClickListener {
    /**
     * The owner whose handler runs on every click. It is fixed at construction.
     */
    private final CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 owner;

    public lambdaonCameraAvailable1androidxcameracamera2internalcompatCameraManagerCompatAvailabilityCallbackExecutorWrapper(
            CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // The owner goes in as the argument, not as the receiver.
        CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1.handleNotifyClick(owner);
    }
}
