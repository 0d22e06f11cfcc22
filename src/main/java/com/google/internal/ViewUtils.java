/*
 * Click listener that keeps one ViewStubCompat and passes it to the static
 * ViewStubCompat.coroutineBoundary on every click, ignoring the clicked view.
 */
package com.google.internal;

import android.view.View;

public final class ViewUtils implements View.OnClickListener {
    private ViewStubCompat viewStubCompat;

    public ViewUtils(ViewStubCompat viewStubCompat) {
        this.viewStubCompat = viewStubCompat;
    }

    @Override
    public final void onClick(View view) {
        ViewStubCompat.coroutineBoundary(viewStubCompat);
    }
}
