/*
 * A task listener that defers work: write wraps itself and the finished task in a setPlusColor and
 * submits that command to the stored executor, so the command runs wherever that executor runs it
 * rather than inline. MediaBrowserCompat$CustomActionResultReceiver always throws
 * UnsupportedOperationException.
 */
package com.google.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class AddFloatingActionButton$1<TResult, TContinuationResult> implements getColor<TResult> {
    private final Executor executor;
    final Continuation<TResult, TContinuationResult> MediaBrowserCompat$CustomActionResultReceiver;
    final getColorPressed<TContinuationResult> IconCompatParcelizer;


    public AddFloatingActionButton$1(Executor executor, Continuation<TResult, TContinuationResult> continuation, getColorPressed<TContinuationResult> pressed) {
        this.executor = executor;
        this.MediaBrowserCompat$CustomActionResultReceiver = continuation;
        this.IconCompatParcelizer = pressed;
    }

    /**
     * If the executor rejects the command, its exception reaches the caller of write, since
     * nothing here catches it.
     */
    public final void write(Task<TResult> task) {
        Executor runner = this.executor;
        setPlusColor command = new setPlusColor(this, task);
        runner.execute(command);
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        UnsupportedOperationException error = new UnsupportedOperationException();
        throw error;
    }
}
