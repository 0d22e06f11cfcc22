package com.google.internal;

import android.view.View;

// The back button of the declaration screen: closes it.
public final class DeclarationBackClickListener implements View.OnClickListener {
    private final SelectorsKtfiltered1 activity;

    public DeclarationBackClickListener(SelectorsKtfiltered1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCheckAfter();
    }
}
