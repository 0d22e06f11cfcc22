package com.google.internal;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// A password as the bank's requests carry it: a digest of its bytes. The digest's name and the
// encoding are the app's own strings, which no file of the tree gives: they stay empty, so hashing
// stops on the digest's name (NoSuchAlgorithmException, which the wallet password form catches).
public final class PasswordHasher {

    private PasswordHasher() {
    }

    public static String hash(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        return new String(MessageDigest.getInstance("").digest(password.getBytes("")), "");
    }
}
