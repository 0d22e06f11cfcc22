package com.google.internal;

import android.view.View;

public final class MqttInputStream implements View.OnClickListener {
    private ErrorHandler errorHandler;

    @Override
    public final void onClick(View view) {
        this.errorHandler.handleClick();
    }

    public MqttInputStream(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}
