package com.google.internal;

import java.util.ArrayList;

// Sends a request to the bank's server; the screen gets the reply or the failure.
public class setBankName extends ServerTask {
    public destroyCircularRevealCache setIconSize;

    @Override
    final void onReply(ArrayList reply) {
        if (setIconSize != null) {
            setIconSize.CipherOutputStream(reply);
        }
    }

    @Override
    final void onFailure(Exception failure) {
        if (setIconSize != null) {
            setIconSize.CipherOutputStream(failure);
        }
    }
}
