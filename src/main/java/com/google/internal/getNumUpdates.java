package com.google.internal;

/**
 * A function of one argument (the flattened library code's Function1): read applies it.
 */
public interface getNumUpdates<P, R> {
    R read(P p);
}
