package com.google.internal;

import java.util.ArrayList;

// Sends a request to the bank's server; the screen that started it gets the reply or the failure.
public class ApiRequestTask extends ServerTask {
    public ApiResponseListener listener;

    @Override
    final void onReply(ArrayList reply) {
        listener.onResponse(reply);
    }

    @Override
    final void onFailure(Exception failure) {
        listener.onError(new ErrorResponse(messageOf(failure), failure));
    }
}
