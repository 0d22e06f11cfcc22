package com.google.internal;

import android.view.View;

// The confirm button of the cheque book's delivery screen: counts down and sends the request.
final class DigitalChequeBookDeliveryConfirmClickListener implements View.OnClickListener {
    private final MediaControllerCompatCallbackStubCompat activity;

    DigitalChequeBookDeliveryConfirmClickListener(MediaControllerCompatCallbackStubCompat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MediaControllerCompatCallbackStubCompat.startCountdown(activity);
    }
}
