/*
 * Runnable that calls onPeerDisconnected with the stored argument on the enclosing
 * WearableListenerService, reached through the wrapper's outer-instance reference, so that call
 * can be handed to a thread or handler and run later.
 */
package com.google.internal;

import com.google.android.gms.wearable.WearableListenerService;

public final class CandleStickChart implements Runnable {
    private final WearableListenerService.write wrapper;
    private final calculateOffsets offsets;

    public CandleStickChart(WearableListenerService.write write, calculateOffsets calculateoffsets) {
        this.wrapper = write;
        this.offsets = calculateoffsets;
    }

    @Override
    public final void run() {
        this.wrapper.this$0.onPeerDisconnected(this.offsets);
    }
}
