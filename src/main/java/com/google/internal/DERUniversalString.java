package com.google.internal;

import android.view.View;

public final class DERUniversalString implements View.OnClickListener {
    private getInverseMatrix inverseMatrix;

    @Override
    public final void onClick(View view) {
        this.inverseMatrix.getCertificateNotAfter();
    }

    public DERUniversalString(getInverseMatrix getinversematrix) {
        this.inverseMatrix = getinversematrix;
    }
}
