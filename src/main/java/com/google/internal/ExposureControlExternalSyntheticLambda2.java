/*
 * Long-click listener that passes its stored target to the static
 * updateConstraints.coroutineCreation on each long click and returns that result as the consumed
 * flag.
 */
package com.google.internal;

import android.view.View;

public final class ExposureControlExternalSyntheticLambda2 implements View.OnLongClickListener {
    private updateConstraints target;

    @Override
    public final boolean onLongClick(View view) {
        return updateConstraints.coroutineCreation(this.target);
    }

    public ExposureControlExternalSyntheticLambda2(updateConstraints target) {
        this.target = target;
    }
}
