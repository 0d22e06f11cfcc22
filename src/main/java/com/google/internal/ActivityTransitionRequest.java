/*
 * Adds nothing to ActivityTransitionEvent beyond a no-argument constructor.
 */
package com.google.internal;

public final class ActivityTransitionRequest extends ActivityTransitionEvent {

    public ActivityTransitionRequest() {
    }

}
