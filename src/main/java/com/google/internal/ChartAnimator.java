/*
 * Registration step that, once given a connected API client, casts it to setDragEnabled and passes
 * the stored data-changed listener along with a getTransformer built from the task completion
 * source. The listener handle goes to the superclass constructor.
 */
package com.google.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.DataClient;

final class ChartAnimator extends setOnApplyWindowInsetsListener {
    private final DataClient.OnDataChangedListener listener;

    ChartAnimator(DataClient.OnDataChangedListener onDataChangedListener, onResumeFragments.read<DataClient.OnDataChangedListener> write) {
        super(write);
        this.listener = onDataChangedListener;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) {
        ((setDragEnabled) anyClient).IconCompatParcelizer(new getTransformer(taskCompletionSource), this.listener);
    }
}
