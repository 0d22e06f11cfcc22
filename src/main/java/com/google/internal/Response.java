/*
 * Adapts a ToLongFunction to zact, forwarding read() to applyAsLong; null input maps to null.
 */
package com.google.internal;

import java.util.function.ToLongFunction;

public final class Response implements zact {
    final ToLongFunction function;

    private Response(ToLongFunction toLongFunction) {
        this.function = toLongFunction;
    }

    public static zact RemoteActionCompatParcelizer(ToLongFunction toLongFunction) {
        if (toLongFunction == null) {
            return null;
        }
        // A ResultCallback already wraps a zact, so its delegate is returned directly and round
        // trips don't stack wrappers.
        if (toLongFunction instanceof ResultCallback) {
            return ((ResultCallback) toLongFunction).delegate;
        }
        return new Response(toLongFunction);
    }

    @Override
    public final long read(Object obj) {
        return this.function.applyAsLong(obj);
    }
}
