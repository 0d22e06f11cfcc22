package com.google.internal;

// Decodes a hidden char array with the key stream of the given seed; the key stream is hidden in
// this build, so the chars are handed back as they are.
public final class getLineData {

    private getLineData() {
    }

    public static char[] write(long seed, char[] chars, int length) {
        char[] result = new char[length];
        System.arraycopy(chars, 0, result, 0, length);
        return result;
    }
}
