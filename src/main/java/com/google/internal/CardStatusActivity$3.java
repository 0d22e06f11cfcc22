/*
 * Closes the card status screen when the cancel button is tapped, without building or sending any
 * request.
 */
package com.google.internal;

import android.view.View;

final class CardStatusActivity$3 implements View.OnClickListener {
    private PieRadarChartBase$1 activity;

    CardStatusActivity$3(PieRadarChartBase$1 cardStatusActivity) {
        this.activity = cardStatusActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
