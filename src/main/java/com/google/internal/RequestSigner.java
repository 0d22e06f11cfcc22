package com.google.internal;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

// Seals the body of a request for the bank; its callers (SetDimensions, and under the first commit's
// other names isNotA1left.setIconSize and onTransact.read, SharedFormulaCellReference and
// WallTimeClock) hand it the app's version and the device's id. How the app seals it (its cipher and
// how the key comes from those two) is its own code, which no file of the tree gives: the cipher's
// name stays empty, so sealing stops on it (NoSuchAlgorithmException, which each caller catches).
public final class RequestSigner {

    private RequestSigner() {
    }

    public static String sign(String version, String deviceId, String body) throws GeneralSecurityException {
        return new String(Cipher.getInstance("").doFinal(body.getBytes()));
    }
}
