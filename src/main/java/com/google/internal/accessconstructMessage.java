package com.google.internal;

public final class accessconstructMessage {

    public int CipherOutputStream;
    public int setIconSize;
}
