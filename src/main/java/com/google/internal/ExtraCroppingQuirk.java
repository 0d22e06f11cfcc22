/*
 * Click listener that ignores the view and hands its stored target to the static
 * getSamsungJ7Api27AboveExcludedSizes.CoroutineDebuggingKt on each click.
 */
package com.google.internal;

import android.view.View;

public final class ExtraCroppingQuirk implements View.OnClickListener {
    private getSamsungJ7Api27AboveExcludedSizes target;

    @Override
    public final void onClick(View view) {
        getSamsungJ7Api27AboveExcludedSizes.CoroutineDebuggingKt(this.target);
    }

    public ExtraCroppingQuirk(getSamsungJ7Api27AboveExcludedSizes target) {
        this.target = target;
    }
}
