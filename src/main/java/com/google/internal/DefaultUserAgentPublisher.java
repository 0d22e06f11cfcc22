package com.google.internal;

import android.view.View;

public final class DefaultUserAgentPublisher implements View.OnClickListener {
    private static int guardCounter = 1;
    private static int guardState;
    private compact target;

    public DefaultUserAgentPublisher(final compact target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        int unused = 2 % 2;
        int step = guardCounter + 43;
        guardState = step % 128;
        if (step % 2 != 0) {
            this.target.handleClick();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        this.target.handleClick();
        int next = guardState + 105;
        guardCounter = next % 128;
        int parity = next % 2;
    }
}
