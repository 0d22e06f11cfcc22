/*
 * Click handler that runs component13.setIconSize on the held fragment's activity, then unwinds
 * the fragment back stack.
 */
package com.google.internal;

import android.view.View;

public final class AEADBlockCipher implements View.OnClickListener {
    private SigningCertificateV2 fragment;

    @Override
    public final void onClick(View view) {
        component13.setIconSize(new Object[]{this.fragment.getActivity()}, -1016885052, 1016885057, (int) System.currentTimeMillis());
        // Flag 0 pops the entries above the one named after retainAll but leaves that entry on the
        // stack.
        this.fragment.getFragmentManager().popBackStack(retainAll.class.getName(), 0);
    }

    public AEADBlockCipher(SigningCertificateV2 fragment) {
        this.fragment = fragment;
    }
}
