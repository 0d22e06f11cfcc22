package com.google.internal;

import android.view.View;

final class ToggleClickListener implements View.OnClickListener {
    private ChequeAccountFragment owner;

    ToggleClickListener(ChequeAccountFragment self) {
        this.owner = self;
    }

    @Override
    public final void onClick(View v) {
        ChequeAccountFragment.dispatch(new Object[]{owner, Integer.valueOf(11)}, -2118064272, 2118064273, 11);
    }
}
