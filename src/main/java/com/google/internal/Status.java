/*
 * Adapts an isAtLeastKitKat delegate to java.util.stream.Collector. supplier, accumulator,
 * combiner and finisher each fetch the delegate's matching function and return null if there is
 * none. If that function is a wrapper that already holds a java.util.function object, the held
 * object is returned; otherwise a new adapter wraps it. characteristics passes the delegate's set
 * through unchanged.
 */
package com.google.internal;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Supplier;
import java.util.stream.Collector;

public final class Status implements Collector {
    final isAtLeastKitKat delegate;
    public final java.util.function.BiConsumer accumulator() {
        forFloat accumulator = delegate.write();
        if (accumulator == null) {
            return null;
        }
        // For a zak, the BiConsumer in its read field is returned as is, with no extra adapter
        // layer. The other three methods follow the same pattern with their own wrapper types.
        if (accumulator instanceof zak) {
            return ((zak) accumulator).read;
        }
        return new registerListener(accumulator);
    }

    public final java.util.function.BinaryOperator combiner() {
        forDouble combiner = delegate.RemoteActionCompatParcelizer();
        if (combiner == null) {
            return null;
        }
        if (combiner instanceof GoogleApiClient) {
            return ((GoogleApiClient) combiner).read;
        }
        return new getAllClients(combiner);
    }

    public final java.util.function.Function finisher() {
        withConverter finisher = delegate.MediaBrowserCompat$CustomActionResultReceiver();
        if (finisher == null) {
            return null;
        }
        if (finisher instanceof registerConnectionCallbacks) {
            return ((registerConnectionCallbacks) finisher).read;
        }
        return new GoogleApiClient$Builder(finisher);
    }

    public final Set characteristics() {
        return delegate.IconCompatParcelizer();
    }

    public final Supplier supplier() {
        from supplier = delegate.read();
        if (supplier == null) {
            return null;
        }
        if (supplier instanceof ResolvableApiException) {
            return ((ResolvableApiException) supplier).write;
        }
        return new onSuccess(supplier);
    }

    Status(isAtLeastKitKat isatleastkitkat) {
        delegate = isatleastkitkat;
    }
}
