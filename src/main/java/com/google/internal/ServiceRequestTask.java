package com.google.internal;

import java.util.ArrayList;

// Sends a request of a charge purchase's screen to the bank's server; the screen gets the reply or
// the failure.
public class ServiceRequestTask extends ServerTask {
    public ResponseListener callback;

    @Override
    final void onReply(ArrayList reply) {
        callback.onResponse(reply);
    }

    @Override
    final void onFailure(Exception failure) {
        callback.onError(new ErrorResult(messageOf(failure), failure));
    }
}
