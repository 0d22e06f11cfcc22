/*
 * Click listener holding one PayReturnChequeIssueFragment. Every click calls the static
 * onFirstTabClick with that fragment and ignores the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class PayReturnChequeIssueFirstTabClickListener implements View.OnClickListener {
    private PayReturnChequeIssueFragment target;

    public PayReturnChequeIssueFirstTabClickListener(PayReturnChequeIssueFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        PayReturnChequeIssueFragment.onFirstTabClick(this.target);
    }
}
