package com.google.internal;

/**
 * Single-method callback that is handed a String value on release.
 */
public interface Pools$Pool {
    void release(String value);
}
