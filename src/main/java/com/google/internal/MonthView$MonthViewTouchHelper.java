package com.google.internal;

import com.google.android.gms.tasks.Task;

final class MonthView$MonthViewTouchHelper implements Runnable {

    private final clearFocusedVirtualView onFailureListener;

    private final Task task;

    MonthView$MonthViewTouchHelper(clearFocusedVirtualView listener, Task task) {
        this.onFailureListener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (clearFocusedVirtualView.MediaBrowserCompat$CustomActionResultReceiver(this.onFailureListener)) {
            if (this.onFailureListener.RemoteActionCompatParcelizer != null) {
                this.onFailureListener.RemoteActionCompatParcelizer.onFailure(this.task.getException());
            }
        }
    }
}
