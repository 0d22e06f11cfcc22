package com.google.internal;

import android.view.View;

/**
 * Forwards a click to isDecoratedIdentitySupported. The static index is rewritten before and after
 * that call.
 */
public final class ASN1OutputStreamImplicitOutputStream implements View.OnClickListener {
    private static int counter = 0;
    private static int index = 1;
    private setValue value;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 75;
        index = i2 % 128;
        int i3 = i2 % 2;
        this.value.isDecoratedIdentitySupported();
        // counter is never changed, so i4 stays odd and the throw is not reached
        int i4 = counter + 55;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public ASN1OutputStreamImplicitOutputStream(setValue setvalue) {
        this.value = setvalue;
    }
}
