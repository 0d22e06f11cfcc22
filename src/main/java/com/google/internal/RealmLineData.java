/*
 * Forwards every click on its view to the static
 * thenComparingLong.MediaBrowserCompat$ItemReceiver, passing the instance it was built with and
 * ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class RealmLineData implements View.OnClickListener {
    private thenComparingLong dialogFragmentCardRegistrationHKB;

    public RealmLineData(thenComparingLong dialogFragmentCardRegistrationHKB) {
        this.dialogFragmentCardRegistrationHKB = dialogFragmentCardRegistrationHKB;
    }

    @Override
    public void onClick(View v) {
        thenComparingLong.MediaBrowserCompat$ItemReceiver(dialogFragmentCardRegistrationHKB);
    }
}
