package com.google.internal;

import android.view.View;

/**
 * Click handler that forwards to AutoBillBanksFragment.onRefreshClicked with the held handler.
 */
public final class RefreshClickListener implements View.OnClickListener {
    private AutoBillBanksFragment actions;

    public RefreshClickListener(AutoBillBanksFragment actions) {
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        AutoBillBanksFragment.onRefreshClicked(this.actions);
    }
}
