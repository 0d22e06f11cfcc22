/*
 * Click listener that ignores the clicked view and calls setIconSize on the owner given to its
 * constructor.
 */
package com.google.internal;

import android.view.View;

public final class JdkWithJettyBootPlatformJettyNegoProvider implements View.OnClickListener {
    private getActionCode owner;

    public JdkWithJettyBootPlatformJettyNegoProvider(getActionCode owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.setIconSize();
    }
}
