/*
 * Click listener that passes the bottom-sheet dialog it was built with to
 * isSamsungDistortion.access$2300 on each click.
 */
package com.google.internal;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ExtraSupportedSurfaceCombinationsQuirk implements View.OnClickListener {
    /**
     * Set once in the constructor and read on each click.
     */
    private BottomSheetDialog coroutineBoundary;

    public ExtraSupportedSurfaceCombinationsQuirk(BottomSheetDialog bottomSheetDialog) {
        coroutineBoundary = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        BottomSheetDialog bottomSheetDialog = coroutineBoundary;
        isSamsungDistortion.access$2300(bottomSheetDialog);
    }
}
