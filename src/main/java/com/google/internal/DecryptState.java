package com.google.internal;

// The runtime of the hidden classes (search) under the name its callers use.
public final class DecryptState extends search {
}
