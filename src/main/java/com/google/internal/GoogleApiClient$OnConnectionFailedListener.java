/*
 * Exposes a zacp as a LongBinaryOperator: applyAsLong passes both long operands to the zacp's read
 * method and returns its result.
 */
package com.google.internal;

import java.util.function.LongBinaryOperator;

public final class GoogleApiClient$OnConnectionFailedListener implements LongBinaryOperator {
    final zacp operator;

    GoogleApiClient$OnConnectionFailedListener(zacp zacp) {
        this.operator = zacp;
    }

    @Override
    public long applyAsLong(long obj, long obj2) {
        return this.operator.read(obj, obj2);
    }
}
