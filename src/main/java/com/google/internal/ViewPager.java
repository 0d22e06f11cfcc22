/*
 * Caches the bytes from the subclass's write() behind a weak reference and recomputes them once
 * collected; EMPTY returns null, so the first call computes.
 */
package com.google.internal;

import java.lang.ref.WeakReference;

abstract class ViewPager extends setCurrentItem {
    private static final WeakReference<byte[]> EMPTY = new WeakReference<byte[]>(null);
    private WeakReference<byte[]> ref = EMPTY;

    ViewPager(final byte[] bytes) {
        super(bytes);
    }

    @Override
    final byte[] IconCompatParcelizer() {
        synchronized (this) {
            byte[] b = ref.get();
            if (b == null) {
                // Holding b in a local keeps the new array reachable until it is returned.
                b = write();
                ref = new WeakReference<>(b);
            }
            return b;
        }
    }

    protected abstract byte[] write();
}
