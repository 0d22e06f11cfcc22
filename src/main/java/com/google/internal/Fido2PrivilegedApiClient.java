/*
 * Forwards every click, whatever the view, to setIconSize on the AsymmetricKeyParameter given to
 * the constructor.
 */
package com.google.internal;

import android.view.View;

public final class Fido2PrivilegedApiClient implements View.OnClickListener {
    private AsymmetricKeyParameter asymmetricKeyParameter;

    public Fido2PrivilegedApiClient(AsymmetricKeyParameter asymmetricKeyParameter) {
        this.asymmetricKeyParameter = asymmetricKeyParameter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.asymmetricKeyParameter.setIconSize();
    }
}
