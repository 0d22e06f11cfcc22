package com.google.internal;

import android.view.View;

public final class LogClickListener implements View.OnClickListener {
    private TimestampLogger timestampLogger;

    public LogClickListener(TimestampLogger timestampLogger) {
        this.timestampLogger = timestampLogger;
    }

    @Override
    public final void onClick(View view) {
        // The logger is the single array element. The millisecond time is cast to int, so it wraps
        // and can be negative.
        TimestampLogger.logEvent(new Object[]{this.timestampLogger}, 91892758, -91892757, (int) System.currentTimeMillis());
    }
}
