/*
 * Click listener that holds one ViewStubCompat and, on each click, passes it to the static
 * ViewStubCompat.getARTIFICIAL_FRAME_PACKAGE_NAME; the clicked view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class ViewStubCompatOnInflateListener implements View.OnClickListener {
    private ViewStubCompat viewStubCompat;

    public ViewStubCompatOnInflateListener(ViewStubCompat viewStubCompat) {
        this.viewStubCompat = viewStubCompat;
    }

    @Override
    public final void onClick(View view) {
        ViewStubCompat.getARTIFICIAL_FRAME_PACKAGE_NAME(viewStubCompat);
    }
}
