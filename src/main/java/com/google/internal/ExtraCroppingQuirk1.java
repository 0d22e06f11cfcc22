/*
 * Click listener that keeps a distortion object and two arrays from its constructor and passes all
 * three to isSamsungDistortion.coroutineCreation on each click. The arrays are stored by
 * reference, so later changes to them are seen at click time.
 */
package com.google.internal;

import android.view.View;

public final class ExtraCroppingQuirk1 implements View.OnClickListener {
    private StandaloneActionMode[] modes;
    private isSamsungDistortion distortion;
    private ContextThemeWrapper[] wrappers;

    @Override
    public final void onClick(View view) {
        isSamsungDistortion.coroutineCreation(this.distortion, this.modes, this.wrappers);
    }

    public ExtraCroppingQuirk1(isSamsungDistortion distortion, StandaloneActionMode[] modes, ContextThemeWrapper[] wrappers) {
        this.distortion = distortion;
        this.modes = modes;
        this.wrappers = wrappers;
    }
}
