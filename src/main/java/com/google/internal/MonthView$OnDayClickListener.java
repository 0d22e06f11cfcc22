package com.google.internal;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.Queue;

final class MonthView$OnDayClickListener<TResult> {

    private boolean running;

    private Queue<getItemDescription<TResult>> queue;

    private final Object lock = new Object();

    public final void write(getItemDescription<TResult> callback) {
        Object object = this.lock;
        synchronized (object) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }

            this.queue.add(callback);
        }
    }

    // Hands the task to every queued callback; only one drain runs at a time
    public final void write(Task<TResult> task) {
        Object object = this.lock;
        synchronized (object) {
            if (this.queue == null || this.running) {
                return;
            }

            this.running = true;
        }

        while (true) {
            getItemDescription<TResult> callback;
            object = this.lock;
            synchronized (object) {
                if ((callback = this.queue.poll()) == null) {
                    this.running = false;
                    return;
                }
            }

            callback.MediaBrowserCompat$CustomActionResultReceiver(task);
        }
    }
}
