/*
 * Click listener that holds a MeteringRepeatingSession and calls
 * MeteringRepeatingSession.onPrimaryActionClick with it every time its view is clicked.
 */
package com.google.internal;

import android.view.View;

public final class MeteringRepeatingSessionExternalSyntheticLambda0 implements View.OnClickListener {
    private MeteringRepeatingSession session;

    public MeteringRepeatingSessionExternalSyntheticLambda0(MeteringRepeatingSession session) {
        this.session = session;
    }

    @Override
    public final void onClick(View view) {
        MeteringRepeatingSession.onPrimaryActionClick(session);
    }
}
