package com.google.internal;

// The parts of the bank's config answer, by the names ResponseParser gives them. Each is a key of the
// bank's answer, a hidden name: reading it stops there.
public final class ResponseKeys {

    public static final String cardPaymentConfig = search.hidden();

    private ResponseKeys() {
    }
}
