package com.google.internal;

import android.view.View;

// The search button of the digital cheque chooser: filters the cheques by the Sayad number typed.
final class MediaBrowserCompatApi21MediaItem implements View.OnClickListener {
    private final MediaBrowserCompatApi21SubscriptionCallbackProxy activity;

    MediaBrowserCompatApi21MediaItem(MediaBrowserCompatApi21SubscriptionCallbackProxy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MediaBrowserCompatApi21SubscriptionCallbackProxy.runSearch(activity);
    }
}
