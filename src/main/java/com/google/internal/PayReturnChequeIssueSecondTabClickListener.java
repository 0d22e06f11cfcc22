/*
 * Click listener holding one PayReturnChequeIssueFragment. Every click calls the static
 * onCardTabClick with that fragment and ignores the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class PayReturnChequeIssueSecondTabClickListener implements View.OnClickListener {
    private PayReturnChequeIssueFragment target;

    public PayReturnChequeIssueSecondTabClickListener(PayReturnChequeIssueFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        PayReturnChequeIssueFragment.onCardTabClick(this.target);
    }
}
