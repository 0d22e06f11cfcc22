package com.google.internal;

// State of a block-decoding loop (the block index and its two halves) under the names its decoders
// use; its key schedule and round helpers are getInterfaceDescriptor's.
public class OptionalProviderExternalSyntheticLambda1 extends getInterfaceDescriptor {
    public char CipherOutputStream;
    public int _NestfgetmTabPaddingTop_2;
    public int leftWord;
    public int leftHalf;
    public int setIconSize;
    public int getCheckAfter;
}
