/*
 * Composes two long-to-long steps so that write applies first, then second; IconCompatParcelizer
 * extends such a chain by appending another step after this one.
 */
package com.google.internal;

public final class FastJsonResponse$Field implements FastParser$ParseException {

    private FastParser$ParseException first;
    private FastParser$ParseException second;

    public long write(long j) {
        // For example, if first adds 1 and second doubles, write(3) gives 8; a null step fails
        // here, not at construction.
        return this.second.write(this.first.write(j));
    }

    public FastParser$ParseException IconCompatParcelizer(FastParser$ParseException next) {
        return new FastJsonResponse$Field(this, next);
    }

    public FastParser$ParseException RemoteActionCompatParcelizer(FastParser$ParseException next) {
        return new forBase64(this, next);
    }

    public FastJsonResponse$Field(FastParser$ParseException first, FastParser$ParseException second) {
        this.first = first;
        this.second = second;
    }
}
