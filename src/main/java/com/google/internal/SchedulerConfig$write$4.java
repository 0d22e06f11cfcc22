/*
 * Deferred task that runs the delegate of a SchedulerConfig$write on one job.
 * SchedulerConfig$write hands it to setDelta.RemoteActionCompatParcelizer when called off the main
 * thread.
 */
package com.google.internal;

final class SchedulerConfig$write$4 extends getTo implements getServerClientId {
    SchedulerConfig$write$4(SchedulerConfig$write schedulerConfig$write, onStartJob job) {
        super(0);
        this.write = schedulerConfig$write;
        this.job = job;
    }

    private SchedulerConfig$write write;
    private onStartJob job;

    @Override
    public final Object RemoteActionCompatParcelizer() {
        // Runs when setDelta executes the task, not when it is created.
        this.write.delegate.RemoteActionCompatParcelizer(this.job);
        return SynchronizationGuard$CriticalSection.IconCompatParcelizer;
    }
}
