/*
 * Click handler for the details screen's back view: it pops the fragment manager's back stack so
 * the previous screen returns.
 */
package com.google.internal;

import android.view.View;

final class PopBackStackClickListener implements View.OnClickListener {
    private LicensePayaDetailsFragment owner;

    PopBackStackClickListener(LicensePayaDetailsFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.owner.getFragmentManager().popBackStack();
    }
}
