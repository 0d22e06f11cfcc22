package com.google.internal;

// The parts of the bank's config answer, by the names ResponseParser gives them.
public final class ResponseKeys {

    public static final String cardPaymentConfig = "cardPaymentConfig";

    private ResponseKeys() {
    }
}
