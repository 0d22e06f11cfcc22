package com.google.internal;

public final class writeTypedObject {

    public int coroutineCreation;
}
