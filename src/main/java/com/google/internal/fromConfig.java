package com.google.internal;

import java.util.ArrayList;

// Sends a request to the bank's server; the screen gets the reply or the failure.
public class fromConfig extends ServerTask {
    public getMinimumLoggingLevel coroutineCreation;

    @Override
    final void onReply(ArrayList reply) {
        if (coroutineCreation != null) {
            coroutineCreation.CoroutineDebuggingKt(reply);
        }
    }

    @Override
    final void onFailure(Exception failure) {
        if (coroutineCreation != null) {
            coroutineCreation.CoroutineDebuggingKt(new applyApplicationSpecificConfig(messageOf(failure), failure));
        }
    }
}
