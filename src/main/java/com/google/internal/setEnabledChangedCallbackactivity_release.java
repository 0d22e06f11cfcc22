/*
 * Keeps the OnBackPressedCallback passed in and, on every click, hands it to the static
 * confirmRequest; the clicked view is never read.
 */
package com.google.internal;

import android.view.View;

// The confirm button of the hardware token's assignment (OnBackPressedCallback).
final class setEnabledChangedCallbackactivity_release implements View.OnClickListener {
    private OnBackPressedCallback activity;

    setEnabledChangedCallbackactivity_release(OnBackPressedCallback activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OnBackPressedCallback.confirmRequest(this.activity);
    }
}
