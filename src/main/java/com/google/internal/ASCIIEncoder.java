/*
 * Click listener that ignores the clicked view and calls getCertificateNotAfter on the
 * engineIsKeyEntry it was built with.
 */
package com.google.internal;

import android.view.View;

public final class ASCIIEncoder implements View.OnClickListener {
    private engineIsKeyEntry certificate;

    @Override
    public final void onClick(View view) {
        this.certificate.getCertificateNotAfter();
    }

    public ASCIIEncoder(engineIsKeyEntry engineiskeyentry) {
        this.certificate = engineiskeyentry;
    }
}
