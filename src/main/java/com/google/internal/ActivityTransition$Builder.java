/*
 * Wraps one value of any type: RemoteActionCompatParcelizer returns it unchanged, and toString
 * gives String.valueOf of it, so null prints as "null".
 */
package com.google.internal;

import java.io.Serializable;

public final class ActivityTransition$Builder<T> implements getTransitionType<T>, Serializable {
    private final T value;


    public ActivityTransition$Builder(T value) {
        this.value = value;
    }

    public final T RemoteActionCompatParcelizer() {
        return this.value;
    }

    public final String toString() {
        String text = String.valueOf(this.RemoteActionCompatParcelizer());
        return text;
    }
}
