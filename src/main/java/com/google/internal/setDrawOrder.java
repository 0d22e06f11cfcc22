package com.google.internal;

// Decodes a pair of hidden chars in place with the four given key chars. The round function of the
// cipher is hidden in this build, so the pair is left as it is.
public final class setDrawOrder {

    private setDrawOrder() {
    }

    public static void read(char[] pair, char keyA, char keyB, char keyC, char keyD) {
    }
}
