/*
 * Two overloaded callbacks share one name: one takes a raw ArrayList and the other an Exception.
 */
package com.google.internal;

import java.util.ArrayList;

public interface destroyCircularRevealCache {
    void CipherOutputStream(ArrayList list);

    void CipherOutputStream(Exception error);
}
