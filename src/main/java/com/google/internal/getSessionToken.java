package com.google.internal;

// The runtime of the hidden classes (search) under the name its callers use (its mixed char e is a
// char).
public final class getSessionToken extends search {
    public char e;
}
