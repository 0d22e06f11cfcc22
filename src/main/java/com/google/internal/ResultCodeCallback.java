package com.google.internal;

// Takes the result code of a request that a screen sent, when the screen closes.
public interface ResultCodeCallback {
    void deliver(String code);
}
