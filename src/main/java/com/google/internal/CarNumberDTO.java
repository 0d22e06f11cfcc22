/*
 * Click listener that calls setMaxEms on the stored label, ignoring the view.
 */
package com.google.internal;

import android.view.View;

public final class CarNumberDTO
implements View.OnClickListener {
    private DERGeneralString label;

    @Override
    public final void onClick(View view) {
        this.label.setMaxEms();
    }

    public CarNumberDTO(DERGeneralString label) {
        this.label = label;
    }
}
