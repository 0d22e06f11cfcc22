/*
 * Click listener that calls getCheckAfter on the stored routine for every click and ignores both
 * the view and the result.
 */
package com.google.internal;

import android.view.View;

public final class GifRequestBuilder implements View.OnClickListener {
    private UpdateConfigurationRoutineKt routine;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.routine.getCheckAfter();
    }

    public GifRequestBuilder(UpdateConfigurationRoutineKt updateConfigurationRoutineKt) {
        this.routine = updateConfigurationRoutineKt;
    }
}
