package com.google.internal;

import java.util.ArrayList;

// Sends the request of an archived result's receipt to the bank's server; the screen gets the reply
// or the failure.
public class ShareTask extends ServerTask {
    public DataCallback owner;

    @Override
    final void onReply(ArrayList reply) {
        if (owner != null) {
            owner.onListReceived(reply);
        }
    }

    @Override
    final void onFailure(Exception failure) {
        if (owner != null) {
            owner.onFailure(failure);
        }
    }
}
