/*
 * Click listener that calls isCompatVectorFromResourcesEnabled on the TempDtoFragment given to its
 * constructor, and updates the static state counter modulo 128 before and after that call.
 */
package com.google.internal;

import android.view.View;

public final class MellatDTOTemp implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private TempDtoFragment target;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is only read in this class and stays 1, so state becomes 26 here and 82 after the
        // call.
        int before = seed + 25;
        state = before % 128;
        int beforeParity = before % 2;
        target.isCompatVectorFromResourcesEnabled();
        int after = seed + 81;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public MellatDTOTemp(TempDtoFragment fragment) {
        target = fragment;
    }
}
