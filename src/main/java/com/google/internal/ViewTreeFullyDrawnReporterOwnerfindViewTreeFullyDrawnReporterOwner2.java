/*
 * Click listener that holds one OnBackPressedDispatcherOwner and, on each click, passes it in a
 * one-element array to OnBackPressedDispatcherOwner.coroutineBoundary, together with two fixed
 * ints and the current time cut to an int.
 */
package com.google.internal;

import android.view.View;

public final class ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner2 implements View.OnClickListener {
    private OnBackPressedDispatcherOwner owner;

    public ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner2(OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        OnBackPressedDispatcherOwner.coroutineBoundary(new Object[]{this.owner}, -404914450, 404914455, (int) System.currentTimeMillis());
    }
}
