/*
 * Forwards each click to BillPaymentSummary's static dispatch, wrapping the held summary in a
 * one-element array and passing two fixed codes plus the current time truncated to int.
 */
package com.google.internal;

import android.view.View;

public final class BillPaymentSummaryClickListener implements View.OnClickListener {
    private BillPaymentSummary billPaymentSummary;

    public BillPaymentSummaryClickListener(BillPaymentSummary billPaymentSummary) {
        this.billPaymentSummary = billPaymentSummary;
    }

    @Override
    public final void onClick(View view) {
        BillPaymentSummary summary = this.billPaymentSummary;
        BillPaymentSummary.dispatch(new Object[]{summary}, 1557538820, -1557538816, (int) System.currentTimeMillis());
    }
}
