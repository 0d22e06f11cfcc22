package com.google.internal;

/**
 * notify(String) overloads, and does not override, the final no-argument Object.notify().
 */
public interface Observer {
    void getItem();

    void notify(String value);
}
