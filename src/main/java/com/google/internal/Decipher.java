package com.google.internal;

// State of a char-decoding loop (the position and its distance from the key chars) and the step that
// unpacks its input. The key stream is hidden in this build, so the chars are unpacked as they are.
public final class Decipher {

    public int index;
    public int offset;

    public static char[] unpack(long key, char[] chars, int seed) {
        return search.notify(key, chars, chars.length);
    }
}
