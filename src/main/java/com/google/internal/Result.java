/*
 * Adapts a ToIntFunction to zacs, forwarding IconCompatParcelizer() to applyAsInt; null input maps
 * to null.
 */
package com.google.internal;

import java.util.function.ToIntFunction;

public final class Result implements zacs {
    final ToIntFunction function;

    private Result(ToIntFunction toIntFunction) {
        this.function = toIntFunction;
    }

    public static zacs MediaBrowserCompat$CustomActionResultReceiver(ToIntFunction toIntFunction) {
        if (toIntFunction == null) {
            return null;
        }
        // A setResult already carries a zacs in its read field, which is handed back instead of
        // being wrapped again.
        if (toIntFunction instanceof setResult) {
            return ((setResult) toIntFunction).read;
        }
        return new Result(toIntFunction);
    }

    @Override
    public final int IconCompatParcelizer(Object obj) {
        return this.function.applyAsInt(obj);
    }
}
