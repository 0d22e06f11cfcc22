package com.google.internal;

// State of a char-pair (digraph) decoding loop: the index, the pair and the rows and columns of
// its two chars.
public final class subscribe {

    public int e;
    public int c;
    public int f;
    public int d;
    public int g;
    public char b;
    public char a;
}
