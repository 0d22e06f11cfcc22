/*
 * Forwards every click, whatever the view, to getMaxElevation on the DatabaseUtilsCompat given to
 * the constructor.
 */
package com.google.internal;

import android.view.View;

public final class FacilityTransactionDetailDTO implements View.OnClickListener {
    private DatabaseUtilsCompat databaseUtilsCompat;

    public FacilityTransactionDetailDTO(DatabaseUtilsCompat databaseUtilsCompat) {
        this.databaseUtilsCompat = databaseUtilsCompat;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.databaseUtilsCompat.getMaxElevation();
    }
}
