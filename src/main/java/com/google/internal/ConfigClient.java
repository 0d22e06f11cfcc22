package com.google.internal;

import android.content.Context;

import java.io.IOException;

// Fetches the card payment's config from the bank's server, sending along the value and the text left
// pending from the last run and the session's value; what a fetch that fails carried stays pending for
// the next run.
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
        getCrlIssuedTime.nextRequest(context);
        try {
            return String.valueOf(BankServer.send(new Object[]{context,
                    new Object[]{pendingValue, pendingText, sessionValue}}).get(0));
        } catch (IOException e) {
            NotificationInboxStyle.keepPending(context, pendingValue, pendingText, sessionValue);
            throw e;
        }
    }
}
