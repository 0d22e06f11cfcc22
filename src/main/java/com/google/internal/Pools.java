package com.google.internal;

/**
 * Two no-argument callbacks; the interface itself imposes no order between open and close.
 */
public interface Pools {
    void close();

    void open();
}
