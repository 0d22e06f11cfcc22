package com.google.internal;

import android.view.View;

import com.zaldetra.mqtt.connectionUtils.Connection;

/**
 * Forwards every click to disconnect on the held Connection; the view is ignored.
 */
public final class ArrayRow implements View.OnClickListener {
    private Connection target;

    public ArrayRow(Connection connection) {
        target = connection;
    }

    @Override
    public final void onClick(View view) {
        target.disconnect();
    }
}
