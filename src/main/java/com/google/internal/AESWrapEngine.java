/*
 * Click listener that ignores the clicked view and forwards each click to
 * isCompatVectorFromResourcesEnabled on the setCellLocationData passed to its constructor.
 */
package com.google.internal;

import android.view.View;

public final class AESWrapEngine implements View.OnClickListener {
    private setCellLocationData cellLocationData;

    @Override
    public final void onClick(View view) {
        this.cellLocationData.isCompatVectorFromResourcesEnabled();
    }

    public AESWrapEngine(setCellLocationData setcelllocationdata) {
        this.cellLocationData = setcelllocationdata;
    }
}
