/*
 * Maps a stream of longs to doubles: IconCompatParcelizer wraps the downstream sink so that each
 * long passed to write goes through converter's applyAsDouble, and the result is forwarded with
 * read.
 */
package com.google.internal;

final class UidVerifier extends isAtLeastQ.RemoteActionCompatParcelizer<Long> {
    final isDone converter;

    UidVerifier(isAtLeastJellyBean source, int flags, isDone converter) {
        super(source, flags);
        this.converter = converter;
    }

    /**
     * Maps each long element to a double through the converter.
     */
    @Override
    final LifecycleDelegate IconCompatParcelizer(int flags, LifecycleDelegate lifecycleDelegate) {
        return new LifecycleDelegate.RemoteActionCompatParcelizer<Double>(lifecycleDelegate) {
            @Override
            public final void write(long value) {
                RemoteActionCompatParcelizer.read(UidVerifier.this.converter.write.applyAsDouble(value));
            }
        };
    }
}
