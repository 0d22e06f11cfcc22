/*
 * Click listener that dismisses the PointD it was built with, whichever view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class RealmPieData implements View.OnClickListener {

    private PointD dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public RealmPieData(PointD pointD) {
        this.dialog = pointD;
    }
}
