/*
 * Click listener that holds a MeteringRepeatingSession and passes it to
 * MeteringRepeatingSession.onSecondaryActionClick every time its view is clicked.
 */
package com.google.internal;

import android.view.View;

public final class MeteringRepeatingSessionExternalSyntheticLambda1 implements View.OnClickListener {
    private MeteringRepeatingSession session;

    public MeteringRepeatingSessionExternalSyntheticLambda1(MeteringRepeatingSession session) {
        this.session = session;
    }

    @Override
    public final void onClick(View view) {
        MeteringRepeatingSession.onSecondaryActionClick(session);
    }
}
