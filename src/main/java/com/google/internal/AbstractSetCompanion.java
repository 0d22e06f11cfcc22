/*
 * Click listener that, for any click, calls getCertificateNotAfter on the AppComponentFactory
 * supplied through its constructor.
 */
package com.google.internal;

import android.view.View;

public final class AbstractSetCompanion implements View.OnClickListener {
    private AppComponentFactory factory;

    @Override
    public final void onClick(View view) {
        this.factory.getCertificateNotAfter();
    }

    public AbstractSetCompanion(AppComponentFactory appComponentFactory) {
        this.factory = appComponentFactory;
    }
}
