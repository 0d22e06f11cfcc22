package com.google.internal;

import java.util.ArrayList;

// Sends a request to the bank's server; the screen that started it gets the reply or the failure,
// through the interface it implements, as its callback, its listener or its owner (the names and
// types the screens give it). ApiRequestTask, ServiceTask, InquiryTask, LoadTask, DepositTask, ShareTask
// and ReserveRequestTask are this task under the names their screens use.
public class RequestTask extends ServerTask {
    public Object callback;
    public Object listener;
    public Object owner;

    @Override
    final void onReply(ArrayList reply) {
        report(reply, null);
    }

    @Override
    final void onFailure(Exception failure) {
        report(null, failure);
    }

    // Hands the reply, or else the failure, to each of the screen's roles that takes one.
    private void report(ArrayList reply, Exception failure) {
        String message = failure == null ? null : messageOf(failure);
        boolean ok = failure == null;
        if (callback instanceof RequestCallback) {
            RequestCallback to = (RequestCallback) callback;
            if (ok) to.onResponse(reply); else to.onError(new RequestError(message, failure));
        } else if (callback instanceof TaskCallback) {
            TaskCallback to = (TaskCallback) callback;
            if (ok) to.onResult(reply); else to.onError(failure);
        } else if (callback instanceof ServiceCallback) {
            ServiceCallback to = (ServiceCallback) callback;
            if (ok) to.onSuccess(reply); else to.onFailure(new ServiceError(message, failure));
        }
        if (listener instanceof ResponseListener) {
            ResponseListener to = (ResponseListener) listener;
            if (ok) to.onResponse(reply); else to.onError(new ErrorResult(message, failure));
        } else if (listener instanceof RequestListener) {
            RequestListener to = (RequestListener) listener;
            if (ok) to.onResponse(reply); else to.onError(failure);
        } else if (listener instanceof ApiResponseListener) {
            ApiResponseListener to = (ApiResponseListener) listener;
            if (ok) to.onResponse(reply); else to.onError(new ErrorResponse(message, failure));
        } else if (listener instanceof ServiceListener) {
            ServiceListener to = (ServiceListener) listener;
            if (ok) to.onResult(reply); else to.onError(new ServiceError(message, failure));
        } else if (listener instanceof InquiryListener) {
            InquiryListener to = (InquiryListener) listener;
            if (ok) to.onListLoaded(reply); else to.onConfigLoaded(new InquiryError(message, failure));
        } else if (listener instanceof TaskListener) {
            TaskListener to = (TaskListener) listener;
            if (ok) to.onResult(reply); else to.onError(failure);
        } else if (listener instanceof RequestResultListener) {
            RequestResultListener to = (RequestResultListener) listener;
            if (ok) to.onResult(reply); else to.onError(new RequestError(message, failure));
        }
        if (owner instanceof SituationListener) {
            SituationListener to = (SituationListener) owner;
            if (ok) to.onSituation(reply); else to.onError(new ErrorResponse(message, failure));
        } else if (owner instanceof DataCallback) {
            DataCallback to = (DataCallback) owner;
            if (ok) to.onListReceived(reply); else to.onFailure(failure);
        }
    }
}
