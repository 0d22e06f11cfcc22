package com.google.internal;

public class OptionalProviderExternalSyntheticLambda0 {
    public int index;
    public char value;
}
