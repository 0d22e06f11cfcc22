package com.google.internal;

import android.view.View;

// The close button of the digital cheque chooser.
final class DigitalChequeCloseClickListener implements View.OnClickListener {
    private final MediaBrowserCompatApi21SubscriptionCallbackProxy activity;

    DigitalChequeCloseClickListener(MediaBrowserCompatApi21SubscriptionCallbackProxy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MediaBrowserCompatApi21SubscriptionCallbackProxy.closeFromProxy(activity);
    }
}
