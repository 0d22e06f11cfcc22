/*
 * Adapts a Callable<String> to setPageMargin: read() returns the callable's result and wraps any
 * exception it throws in a RuntimeException.
 */
package com.google.internal;

import java.util.concurrent.Callable;

final class ViewPager$LayoutParams extends setPageMargin {
    private final Callable<String> callable;

    ViewPager$LayoutParams(Callable<String> callable) {
        super(false, null, null);
        this.callable = callable;
    }

    @Override
    final String read() {
        try {
            return callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
