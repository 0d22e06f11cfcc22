/*
 * Declares two callbacks: one that takes a string and one that takes nothing.
 */
package com.google.internal;

public interface GoogleSignInOptionsExtension {
    void IconCompatParcelizer(String str);

    void read();
}
