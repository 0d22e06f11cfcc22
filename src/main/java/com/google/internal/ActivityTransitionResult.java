/*
 * An unchecked exception with an optional message and no state of its own.
 */
package com.google.internal;

public final class ActivityTransitionResult extends RuntimeException {
    public ActivityTransitionResult() {
    }

    public ActivityTransitionResult(String message) {
        super(message);
    }
}
