/*
 * Click listener that passes its stored getValueMatrix to the static getValueMatrix.write,
 * whichever view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class RealmRadarData implements View.OnClickListener {

    private getValueMatrix owner;

    public RealmRadarData(getValueMatrix getvaluematrix) {
        this.owner = getvaluematrix;
    }

    @Override
    public final void onClick(View view) {
        getValueMatrix.write(this.owner);
    }
}
