package com.google.internal;

// The block step of the decoders (getInterfaceDescriptor) under the name its callers use (its
// previous char is a char).
public final class handleMessage extends getInterfaceDescriptor {
    public char previous;
}
