/*
 * Click listener that forwards every click to the static getOffsetMatrix.IconCompatParcelizer with
 * the stored getOffsetMatrix, ignoring the view.
 */
package com.google.internal;

import android.view.View;

public final class RealmPieDataSet implements View.OnClickListener {

    private getOffsetMatrix owner;

    public RealmPieDataSet(getOffsetMatrix getoffsetmatrix) {
        this.owner = getoffsetmatrix;
    }

    @Override
    public final void onClick(View view) {
        getOffsetMatrix.IconCompatParcelizer(this.owner);
    }
}
