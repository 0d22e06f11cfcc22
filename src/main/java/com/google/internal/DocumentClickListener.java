package com.google.internal;

import android.view.View;

// The document button of a bill's detail: loads the bill's document.
final class DocumentClickListener implements View.OnClickListener {
    private final BillDetailActivity activity;

    DocumentClickListener(BillDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BillDetailActivity.loadDetailsFor(activity);
    }
}
