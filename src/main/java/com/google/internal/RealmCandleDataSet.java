/*
 * Forwards every click on its view to the static thenComparing.MediaMetadataCompat, passing the
 * thenComparing instance it was built with and ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class RealmCandleDataSet implements View.OnClickListener {
    private thenComparing dialogFragmentCardRegistration;

    public RealmCandleDataSet(thenComparing dialogFragmentCardRegistration) {
        this.dialogFragmentCardRegistration = dialogFragmentCardRegistration;
    }

    @Override
    public void onClick(View v) {
        thenComparing.MediaMetadataCompat(dialogFragmentCardRegistration);
    }
}
