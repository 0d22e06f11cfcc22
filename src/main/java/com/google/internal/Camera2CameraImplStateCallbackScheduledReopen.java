/*
 * Runnable that, when run, wraps the stored ReopenDispatcher and SatnaDTO in one Object array and
 * passes it to ReopenDispatcher.dispatch with two fixed ints and the current time.
 */
package com.google.internal;

import com.torlero.mobile.dto.SatnaDTO;

public final class Camera2CameraImplStateCallbackScheduledReopen implements Runnable {
    private ReopenDispatcher reopenDispatcher;
    private SatnaDTO satnaDTO;

    public Camera2CameraImplStateCallbackScheduledReopen(ReopenDispatcher reopenDispatcher, SatnaDTO satnaDTO) {
        this.reopenDispatcher = reopenDispatcher;
        this.satnaDTO = satnaDTO;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Casting the millisecond clock to int keeps only its low 32 bits, so this argument can be
        // negative.
        ReopenDispatcher.dispatch(new Object[]{this.reopenDispatcher, this.satnaDTO}, -203200296, 203200300, (int) System.currentTimeMillis());
    }
}
