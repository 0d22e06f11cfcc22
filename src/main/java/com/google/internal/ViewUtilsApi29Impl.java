/*
 * Click listener that keeps one makeOptionalFitsSystemWindows and passes it to the static
 * makeOptionalFitsSystemWindows.ArtificialStackFrames on each click; the clicked view is unused.
 */
package com.google.internal;

import android.view.View;

public final class ViewUtilsApi29Impl implements View.OnClickListener {
    private makeOptionalFitsSystemWindows target;

    public ViewUtilsApi29Impl(makeOptionalFitsSystemWindows target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        makeOptionalFitsSystemWindows.ArtificialStackFrames(target);
    }
}
