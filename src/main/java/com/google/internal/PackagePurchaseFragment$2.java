/*
 * Click listener that only pops the top back stack entry from the fragment's manager, leaving the
 * screen without sending any request.
 */
package com.google.internal;

import android.view.View;

final class PackagePurchaseFragment$2 implements View.OnClickListener {
    private PackagePurchaseFragment fragment;

    PackagePurchaseFragment$2(PackagePurchaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.getFragmentManager().popBackStack();
    }
}
