/*
 * LinearLayoutManager subclass built from an AudioAttributesImplBase; its write hook calls the
 * owner's IconCompatParcelizer with 1.
 */
package com.google.internal;

final class ReflectiveGenericLifecycleObserver extends LinearLayoutManager {

    private final Lifecycling$1 read;

    ReflectiveGenericLifecycleObserver(Lifecycling$1 owner, AudioAttributesImplBase base) {
        super(base);
        this.read = owner;
    }

    @Override
    public final void write() {
        this.read.IconCompatParcelizer(1);
    }
}
