package com.google.internal;

import android.view.View;

// The second button of the cheque book's delivery screen.
final class DigitalChequeBookDeliverySecondClickListener implements View.OnClickListener {
    private final MediaControllerCompatCallbackStubCompat activity;

    DigitalChequeBookDeliverySecondClickListener(MediaControllerCompatCallbackStubCompat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MediaControllerCompatCallbackStubCompat.dispatchPackageCode(activity);
    }
}
