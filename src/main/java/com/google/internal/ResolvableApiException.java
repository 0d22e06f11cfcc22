/*
 * Adapts a Supplier to the from interface; each IconCompatParcelizer() call returns whatever
 * supplier.get() returns at that moment.
 */
package com.google.internal;

import java.util.function.Supplier;

public final class ResolvableApiException implements from {
    final Supplier supplier;

    ResolvableApiException(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object IconCompatParcelizer() {
        return this.supplier.get();
    }
}
