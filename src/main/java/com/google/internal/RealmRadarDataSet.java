/*
 * Click listener that passes its stored getValueMatrix to the static
 * getValueMatrix.IconCompatParcelizer, whichever view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class RealmRadarDataSet implements View.OnClickListener {

    private getValueMatrix owner;

    public RealmRadarDataSet(getValueMatrix getvaluematrix) {
        this.owner = getvaluematrix;
    }

    @Override
    public final void onClick(View view) {
        getValueMatrix.IconCompatParcelizer(this.owner);
    }
}
