/*
 * Passes each view click to the static NavigationRes.ArtificialStackFrames, using the target set
 * at construction.
 */
package com.google.internal;

import android.view.View;

public final class OpenForTesting
        implements View.OnClickListener {
    private NavigationRes target;

    public OpenForTesting(NavigationRes target) {
        this.target = target;
    }
    public final void onClick(View view) {
        NavigationRes.ArtificialStackFrames(target);
    }
}
