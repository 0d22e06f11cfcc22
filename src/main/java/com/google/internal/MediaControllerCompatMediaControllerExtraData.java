/*
 * Routes a click on the cheque book delivery screen's second button to the static
 * dispatchPackageCode of the activity captured at construction, ignoring which view was clicked.
 */
package com.google.internal;

import android.view.View;

// The second button of the cheque book's delivery screen.
final class MediaControllerCompatMediaControllerExtraData implements View.OnClickListener {
    private final MediaControllerCompatCallbackStubCompat activity;

    MediaControllerCompatMediaControllerExtraData(MediaControllerCompatCallbackStubCompat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MediaControllerCompatCallbackStubCompat.dispatchPackageCode(activity);
    }
}
