package com.google.internal;

public final class getContext {
    // How requests reach the bank.
    public enum CipherOutputStream {
        CipherOutputStream, getCheckAfter
    }
}
