package com.google.internal;

import android.view.View;

public final class AlignmentPattern implements View.OnClickListener {
    private DisplayHashResultCallback callback;

    public AlignmentPattern(DisplayHashResultCallback displayHashResultCallback) {
        this.callback = displayHashResultCallback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.callback.saveScreenshot();
    }
}
