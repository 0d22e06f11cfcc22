package com.google.internal;

import java.util.ArrayList;

// Sends an inquiry to the bank's server; the screen gets the reply or the failure.
public class InquiryTask extends ServerTask {
    public InquiryListener listener;

    @Override
    final void onReply(ArrayList reply) {
        listener.onListLoaded(reply);
    }

    @Override
    final void onFailure(Exception failure) {
        listener.onConfigLoaded(new InquiryError(messageOf(failure), failure));
    }
}
