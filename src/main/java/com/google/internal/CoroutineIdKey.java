package com.google.internal;

import android.view.View;

public final class CoroutineIdKey implements View.OnClickListener {
    private static int apiError = 0;
    private static int apiExceptionThrown = 1;
    private getOpPackageName apiNotAvailableMessage;

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int next = apiError + 119;
        apiExceptionThrown = next % 128;
        int parity = next % 2;
        this.apiNotAvailableMessage.getCheckAfter();
        int after = apiExceptionThrown + 121;
        apiError = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public CoroutineIdKey(getOpPackageName getopPackageName) {
        this.apiNotAvailableMessage = getopPackageName;
    }
}
