package com.google.internal;

import android.view.View;

public final class DHValidationParameters implements View.OnClickListener {
    private readAttributes attributes;

    @Override
    public final void onClick(View view) {
        this.attributes.isCompatVectorFromResourcesEnabled();
    }

    public DHValidationParameters(readAttributes readattributes) {
        this.attributes = readattributes;
    }
}
