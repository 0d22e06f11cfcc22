/*
 * Click listener for one PayReturnChequeIssueFragment. Each click calls its static dispatch with
 * the fragment and Integer 2, two fixed integers and 2 again.
 */
package com.google.internal;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    private PayReturnChequeIssueFragment owner;

    CancelClickListener(PayReturnChequeIssueFragment self) {
        this.owner = self;
    }

    @Override
    public final void onClick(View v) {
        PayReturnChequeIssueFragment.dispatch(new Object[]{owner, Integer.valueOf(2)}, -2118064272, 2118064273, 2);
    }
}
