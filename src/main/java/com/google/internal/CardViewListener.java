/*
 * Callback interface with one no-argument, no-result method, asBinder.
 */
package com.google.internal;

public interface CardViewListener {
    void asBinder();
}
