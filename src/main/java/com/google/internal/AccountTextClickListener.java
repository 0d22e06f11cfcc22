package com.google.internal;

import android.view.View;

// The account field of a police payment's account form: opens the account picker.
final class AccountTextClickListener implements View.OnClickListener {
    private final CameraStateErrorType fragment;

    AccountTextClickListener(CameraStateErrorType fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CameraStateErrorType.onAccountClicked(fragment);
    }
}
