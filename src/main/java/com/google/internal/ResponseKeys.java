package com.google.internal;

// The parts of the bank's config answer, by the names ResponseParser gives them. Each is a key of the
// bank's answer, which no file of the tree gives: it stays empty.
public final class ResponseKeys {

    public static final String cardPaymentConfig = "";

    private ResponseKeys() {
    }
}
