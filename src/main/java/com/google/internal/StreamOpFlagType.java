package com.google.internal;

import com.google.android.gms.tasks.OnFailureListener;

public final class StreamOpFlagType implements OnFailureListener {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final void onFailure(Exception exc) {
        int step = counterA + 85;
        counterB = step % 128;
        int parity = step % 2;
        AccessibilityViewCommandMoveHtmlArguments.CipherOutputStream(exc);
        if (parity != 0) {
            throw null;
        }
        counterA = (counterB + 69) % 128;
    }
}
