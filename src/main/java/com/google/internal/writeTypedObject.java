package com.google.internal;

// State of a char-decoding loop: the index and the position behind it.
public final class writeTypedObject {

    public int coroutineCreation;
}
