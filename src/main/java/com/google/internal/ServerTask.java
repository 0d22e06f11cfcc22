package com.google.internal;

import android.content.Context;
import android.os.AsyncTask;

import java.util.ArrayList;

// Sends one request (context, body, channel, service code) to the bank's server off the main thread
// and reports the reply or the failure to the screen that started it.
abstract class ServerTask extends AsyncTask<Object, Void, Object> {

    @Override
    protected Object doInBackground(Object... request) {
        try {
            getCrlIssuedTime.nextRequest((Context) request[0]);
            return BankServer.send(request);
        } catch (Exception e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        if (result instanceof Exception) {
            onFailure((Exception) result);
        } else {
            onReply((ArrayList) result);
        }
    }

    abstract void onReply(ArrayList reply);

    abstract void onFailure(Exception failure);

    // The message of a failure, "" where it has none.
    static String messageOf(Exception failure) {
        return failure.getMessage() == null ? "" : failure.getMessage();
    }
}
