package com.google.internal;

// The decoder of hidden char arrays (search.notify) under the name its callers use.
public final class getLineData {

    private getLineData() {
    }

    public static char[] write(long seed, char[] chars, int length) {
        return search.notify(seed, chars, length);
    }
}
