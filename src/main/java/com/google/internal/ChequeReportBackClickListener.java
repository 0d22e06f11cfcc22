/*
 * Click listener for the back button of the cheque report screen. It holds the fragment and, on
 * click, hands it to ChequeReportFragment.dispatch, which calls goBack.
 */
package com.google.internal;

import android.view.View;

public final class ChequeReportBackClickListener implements View.OnClickListener{
    private ChequeReportFragment presenter;

    public ChequeReportBackClickListener(ChequeReportFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        ChequeReportFragment.dispatch(new Object[]{presenter}, -1449317392, 1449317392, (int) System.currentTimeMillis());
    }
}
