/*
 * Click listener that passes its stored getOffsetMatrix to the static
 * getOffsetMatrix.MediaBrowserCompat$CustomActionResultReceiver, ignoring which view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class RealmScatterData implements View.OnClickListener {

    private getOffsetMatrix owner;

    public RealmScatterData(getOffsetMatrix getoffsetmatrix) {
        this.owner = getoffsetmatrix;
    }

    @Override
    public final void onClick(View view) {
        getOffsetMatrix.MediaBrowserCompat$CustomActionResultReceiver(this.owner);
    }
}
