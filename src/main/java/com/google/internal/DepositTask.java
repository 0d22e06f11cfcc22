package com.google.internal;

import java.util.ArrayList;

// Sends a deposit's request to the bank's server (context, body, service code); the screen gets the
// reply or the failure.
public class DepositTask extends ServerTask {
    public TaskListener listener;

    @Override
    final void onReply(ArrayList reply) {
        listener.onResult(reply);
    }

    @Override
    final void onFailure(Exception failure) {
        listener.onError(failure);
    }
}
