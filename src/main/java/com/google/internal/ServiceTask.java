package com.google.internal;

import java.util.ArrayList;

// Sends a service request to the bank's server; the screen gets the reply or the failure.
public class ServiceTask extends ServerTask {
    public ServiceCallback callback;
    public ServiceListener listener;

    @Override
    final void onReply(ArrayList reply) {
        if (callback != null) {
            callback.onSuccess(reply);
        }
        if (listener != null) {
            listener.onResult(reply);
        }
    }

    @Override
    final void onFailure(Exception failure) {
        ServiceError error = new ServiceError(messageOf(failure), failure);
        if (callback != null) {
            callback.onFailure(error);
        }
        if (listener != null) {
            listener.onError(error);
        }
    }
}
