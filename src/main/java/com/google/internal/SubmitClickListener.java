/*
 * Click listener for one PayReturnChequeIssueFragment. Each click calls its static dispatch with
 * the fragment and Integer 11, two fixed integers and 11 again.
 */
package com.google.internal;

import android.view.View;

final class SubmitClickListener implements View.OnClickListener {
    private PayReturnChequeIssueFragment owner;

    SubmitClickListener(PayReturnChequeIssueFragment self) {
        this.owner = self;
    }

    @Override
    public final void onClick(View v) {
        PayReturnChequeIssueFragment.dispatch(new Object[]{owner, Integer.valueOf(11)}, -2118064272, 2118064273, 11);
    }
}
