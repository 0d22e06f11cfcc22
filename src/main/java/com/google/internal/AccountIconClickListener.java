package com.google.internal;

import android.view.View;

// The account icon of a police payment's account form: opens the account picker.
final class AccountIconClickListener implements View.OnClickListener {
    private final CameraStateErrorType fragment;

    AccountIconClickListener(CameraStateErrorType fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CameraStateErrorType.onAccountIconClicked(fragment);
    }
}
