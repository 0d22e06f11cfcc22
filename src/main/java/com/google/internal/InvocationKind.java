/*
 * Click listener that calls isCompatVectorFromResourcesEnabled on its host on each click, stepping
 * two static counters modulo 128 around the call.
 */
package com.google.internal;

import android.view.View;

public final class InvocationKind implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private setTypeShow host;

    public InvocationKind(setTypeShow host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from seed 1, step is 96, so counter becomes 96 and seed then becomes (96 + 21)
        // % 128 = 117.
        int step = seed + 95;
        counter = step % 128;
        int parity = step % 2;
        setTypeShow target = host;
        target.isCompatVectorFromResourcesEnabled();
        int next = counter + 21;
        seed = next % 128;
        int nextParity = next % 2;
    }
}
