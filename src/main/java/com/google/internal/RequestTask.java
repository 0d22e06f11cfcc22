package com.google.internal;

import java.util.ArrayList;

// Sends a request to the bank's server; the screen that started it gets the reply or the failure,
// through the interface it implements.
public class RequestTask extends ServerTask {
    public Object callback;
    public Object listener;

    @Override
    final void onReply(ArrayList reply) {
        if (callback instanceof RequestCallback) {
            ((RequestCallback) callback).onResponse(reply);
        } else if (callback instanceof TaskCallback) {
            ((TaskCallback) callback).onResult(reply);
        }
        if (listener instanceof ResponseListener) {
            ((ResponseListener) listener).onResponse(reply);
        } else if (listener instanceof RequestListener) {
            ((RequestListener) listener).onResponse(reply);
        }
    }

    @Override
    final void onFailure(Exception failure) {
        if (callback instanceof RequestCallback) {
            ((RequestCallback) callback).onError(new RequestError(messageOf(failure), failure));
        } else if (callback instanceof TaskCallback) {
            ((TaskCallback) callback).onError(failure);
        }
        if (listener instanceof ResponseListener) {
            ((ResponseListener) listener).onError(new ErrorResult(messageOf(failure), failure));
        } else if (listener instanceof RequestListener) {
            ((RequestListener) listener).onError(failure);
        }
    }
}
