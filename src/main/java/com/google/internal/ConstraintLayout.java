/*
 * One operation: receive a MessageDigest, possibly failing with UnsupportedEncodingException.
 */
package com.google.internal;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public interface ConstraintLayout {
    void read(MessageDigest messageDigest) throws UnsupportedEncodingException;
}
