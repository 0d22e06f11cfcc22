package com.google.internal;

import android.view.View;

public final class DSAKeyPairGenerator implements View.OnClickListener {
    private static int apiError = 1;
    private static int apiExceptionThrown = 0;
    private OnObbStateChangeListener apiNotAvailableMessage;

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int next = apiError + 83;
        apiExceptionThrown = next % 128;
        int parity = next % 2;
        this.apiNotAvailableMessage.getCheckAfter();
        int after = apiError + 117;
        apiExceptionThrown = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public DSAKeyPairGenerator(OnObbStateChangeListener onObbStateChangeListener) {
        this.apiNotAvailableMessage = onObbStateChangeListener;
    }
}
