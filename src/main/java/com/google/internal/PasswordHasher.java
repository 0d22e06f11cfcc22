package com.google.internal;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// A password as the bank's requests carry it: the SHA-256 digest of its UTF-8 bytes, in hex.
public final class PasswordHasher {

    private PasswordHasher() {
    }

    public static String hash(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte value : digest) {
            hex.append(String.format("%02x", value));
        }
        return hex.toString();
    }
}
