package com.google.internal;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// Seals the body of a request for the bank with the session's key, made from the app's version and
// the device's id; the screens send the sealed body. The cipher's name is a hidden string, emptied
// in this build: sealing a request stops on it.
public final class RequestSigner {

    private RequestSigner() {
    }

    // A hidden name; its chars are emptied in this build, so decoding it stops.
    private static String hidden() {
        return new String(search.notify(0L, new char[]{}, 1));
    }

    public static String sign(String version, String deviceId, String body) throws GeneralSecurityException {
        String transformation = hidden();
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec((version + deviceId).getBytes(StandardCharsets.UTF_8),
                transformation));
        return Base64.encodeToString(cipher.doFinal(body.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
