package com.google.internal;

import android.view.View;

// A row click of PayReturnChequeIssueFragment's detail list: hands the row's position to its adapter
// (DetailAdapter.clickItem), which reports the detail picked to its listener.
final class DetailItemClickListener implements View.OnClickListener {
    private PayReturnChequeIssueFragment.DetailAdapter adapter;
    private int position;

    DetailItemClickListener(PayReturnChequeIssueFragment.DetailAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        PayReturnChequeIssueFragment.DetailAdapter.clickItem(adapter, position);
    }
}
