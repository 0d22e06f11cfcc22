package com.google.internal;

import java.util.ArrayList;

// Sends a QR code's request to the bank's server (context, body, service code); the screen gets the
// reply or the failure.
public class SendTask extends ServerTask {
    public TaskListener callback;

    @Override
    final void onReply(ArrayList reply) {
        callback.onResult(reply);
    }

    @Override
    final void onFailure(Exception failure) {
        callback.onError(failure);
    }
}
