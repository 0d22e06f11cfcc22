package com.google.internal;

import java.util.ArrayList;

// Sends a request to the bank's server; the screen gets the reply or the failure.
public class LoadTask extends ServerTask {
    public Object owner;

    @Override
    final void onReply(ArrayList reply) {
        if (owner instanceof SituationListener) {
            ((SituationListener) owner).onSituation(reply);
        }
    }

    @Override
    final void onFailure(Exception failure) {
        if (owner instanceof SituationListener) {
            ((SituationListener) owner).onError(new ErrorResponse(messageOf(failure), failure));
        }
    }
}
