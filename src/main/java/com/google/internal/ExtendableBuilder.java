/*
 * Mutable holder for two public int values, both set by the constructor.
 */
package com.google.internal;

public final class ExtendableBuilder {
    public int first;
    public int second;

    public ExtendableBuilder(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
