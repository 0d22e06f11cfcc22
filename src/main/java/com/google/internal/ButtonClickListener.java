package com.google.internal;

import android.view.View;

// The detail button of the branch dialog: opens the branch's details.
public final class ButtonClickListener implements View.OnClickListener {
    private final OpenPGPCFBBlockCipher dialog;

    public ButtonClickListener(OpenPGPCFBBlockCipher dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.openDetailFragment();
    }
}
