package com.google.internal;

import android.view.View;

public final class RatioLogClickListener implements View.OnClickListener {
    private TimestampLogger timestampLogger;

    public RatioLogClickListener(TimestampLogger timestampLogger) {
        this.timestampLogger = timestampLogger;
    }

    @Override
    public final void onClick(View view) {
        // The logger is the single array element. The millisecond time is cast to int, so it wraps
        // and can be negative.
        TimestampLogger.logEvent(new Object[]{this.timestampLogger}, 1018638682, -1018638678, (int) System.currentTimeMillis());
    }
}
