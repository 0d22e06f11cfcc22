package com.google.internal;

import android.view.View;

// The confirm button of the cheque book's delivery screen: counts down and sends the request.
final class MediaControllerCompatCallbackStubApi21 implements View.OnClickListener {
    private final MediaControllerCompatCallbackStubCompat activity;

    MediaControllerCompatCallbackStubApi21(MediaControllerCompatCallbackStubCompat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MediaControllerCompatCallbackStubCompat.startCountdown(activity);
    }
}
