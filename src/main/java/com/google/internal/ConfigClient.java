package com.google.internal;

import android.content.Context;

import java.io.IOException;

// Fetches the card payment's config from the bank's server, sending along the value and the text left
// pending from the last run and the session's value.
public final class ConfigClient {

    static long sessionValue;
    private static int pendingValue;
    private static String pendingText = "";

    static void applyPendingValue(int value, Context context) {
        pendingValue = value;
    }

    static void applyPendingText(String text, Context context) {
        pendingText = text;
    }

    // The server's answer.
    String fetch(Context context) throws IOException {
        return String.valueOf(BankServer.send(new Object[]{context,
                new Object[]{pendingValue, pendingText, sessionValue}}).get(0));
    }
}
