package com.google.internal;

import android.view.View;

// The search button of the digital cheque chooser: filters the cheques by the Sayad number typed.
final class DigitalChequeSearchClickListener implements View.OnClickListener {
    private final MediaBrowserCompatApi21SubscriptionCallbackProxy activity;

    DigitalChequeSearchClickListener(MediaBrowserCompatApi21SubscriptionCallbackProxy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MediaBrowserCompatApi21SubscriptionCallbackProxy.runSearch(activity);
    }
}
