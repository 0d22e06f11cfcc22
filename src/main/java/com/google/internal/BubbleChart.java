/*
 * Wraps a listener and a message so that, when run, the message goes to onMessageReceived of the
 * WearableListenerService instance enclosing that listener.
 */
package com.google.internal;

import com.google.android.gms.wearable.WearableListenerService;

public final class BubbleChart implements Runnable {
    private final WearableListenerService.write listener;
    private final getBarData message;

    public BubbleChart(WearableListenerService.write owner, getBarData data) {
        this.listener = owner;
        this.message = data;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.this$0.onMessageReceived(this.message);
    }
}
