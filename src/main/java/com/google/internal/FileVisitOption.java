/*
 * Declares one callback, getCertificateNotAfter, which takes no arguments and returns nothing.
 */
package com.google.internal;

public interface FileVisitOption {
    void getCertificateNotAfter();
}
