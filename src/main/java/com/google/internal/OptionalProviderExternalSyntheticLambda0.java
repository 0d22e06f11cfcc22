package com.google.internal;

// State of a char-decoding loop (its positions and the current char), under the names its decoders use.
public class OptionalProviderExternalSyntheticLambda0 {
    public int _NestfgetmTabPaddingTop_2;
    public int setIconSize;
    public int getCheckAfter;
    public int isCompatVectorFromResourcesEnabled;
    public char CipherOutputStream;
}
