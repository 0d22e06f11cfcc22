package com.google.internal;

import java.util.function.ToDoubleFunction;

public final class ResolvingResultCallbacks implements zacr {
    final ToDoubleFunction function;

    private ResolvingResultCallbacks(ToDoubleFunction toDoubleFunction) {
        this.function = toDoubleFunction;
    }

    public static zacr write(ToDoubleFunction toDoubleFunction) {
        if (toDoubleFunction == null) {
            return null;
        }
        // A getResult already holds a zacr, so that stored instance is returned instead of a new
        // wrapper.
        if (toDoubleFunction instanceof getResult) {
            return ((getResult) toDoubleFunction).MediaBrowserCompat$CustomActionResultReceiver;
        }
        return new ResolvingResultCallbacks(toDoubleFunction);
    }

    @Override
    public final double MediaBrowserCompat$CustomActionResultReceiver(Object obj) {
        return this.function.applyAsDouble(obj);
    }
}
