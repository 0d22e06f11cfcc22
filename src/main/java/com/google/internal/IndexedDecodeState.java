package com.google.internal;

// State of a decoding loop (search's) under the name its callers use.
public final class IndexedDecodeState extends search {
}
