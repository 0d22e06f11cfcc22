/*
 * Click listener that forwards every click to the PreloadController it was built with, calling
 * doPreloadingStep; it also steps two static counters % 128.
 */
package com.google.internal;

import android.view.View;

public final class GifBitmapWrapperTransformation implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Set once in the constructor; a null value makes onClick throw.
     */
    private PreloadController target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is ignored; only the stored controller is called.
        this.target.doPreloadingStep();
        if (i3 != 0) {
            int i4 = 75 / 0;
        }
    }

    public GifBitmapWrapperTransformation(PreloadController preloadController) {
        this.target = preloadController;
    }
}
