package com.google.internal;

import java.util.ArrayList;

// Sends a reservation's request to the bank's server (context, body, channel, service code); the
// screen gets the reply or the failure.
public class ReserveRequestTask extends ServerTask {
    public RequestResultListener listener;

    @Override
    final void onReply(ArrayList reply) {
        listener.onResult(reply);
    }

    @Override
    final void onFailure(Exception failure) {
        listener.onError(new RequestError(messageOf(failure), failure));
    }
}
