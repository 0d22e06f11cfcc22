/*
 * Wraps a zact as a ToLongFunction, the reverse of Response, which unwraps it by returning
 * delegate.
 */
package com.google.internal;

import java.util.function.ToLongFunction;

public final class ResultCallback implements ToLongFunction {
    final zact delegate;

    ResultCallback(zact zactVar) {
        this.delegate = zactVar;
    }

    @Override
    public final long applyAsLong(Object obj) {
        return this.delegate.read(obj);
    }
}
