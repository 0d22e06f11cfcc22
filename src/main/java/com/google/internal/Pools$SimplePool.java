package com.google.internal;

/**
 * Single no-argument method, so it can be implemented by a lambda.
 */
public interface Pools$SimplePool {
    void asInterface();
}
