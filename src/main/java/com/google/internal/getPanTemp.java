package com.google.internal;

import android.view.View;

// The back button of the declaration screen: closes it.
public final class getPanTemp implements View.OnClickListener {
    private final SelectorsKtfiltered1 activity;

    public getPanTemp(SelectorsKtfiltered1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCheckAfter();
    }
}
