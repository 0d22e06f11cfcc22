/*
 * Click listener that forwards each click to CaptureRequestParameterCompat.dispatch, with the
 * stored helper as the only element of the argument array.
 */
package com.google.internal;

import android.view.View;

public final class StreamConfigurationMapCompatBaseImplApi23Impl implements View.OnClickListener {
    private CaptureRequestParameterCompat helper;

    public StreamConfigurationMapCompatBaseImplApi23Impl(CaptureRequestParameterCompat captureRequestParameterCompat) {
        this.helper = captureRequestParameterCompat;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The last argument is the current time in milliseconds cast to int, so only its low 32
        // bits are kept.
        CaptureRequestParameterCompat.dispatch(
                new Object[]{this.helper},
                -1067209733,
                1067209737,
                (int) System.currentTimeMillis()
        );
    }
}
