/*
 * Holds the suspended state of SchedulerConfig$Builder.read between calls. The resume method
 * stores the delivered result or exception, sets the high bit of the label word, then calls read
 * again with this object, which makes read reuse it and continue from label 1.
 */
package com.google.internal;

final class SchedulerConfig$Builder$write extends getIdToken {
    Object result;
    Throwable exception;
    Object savedScheduler;
    private SchedulerConfig$Builder builder;

    SchedulerConfig$Builder$write(SchedulerConfig$Builder schedulerConfig$Builder, getAccount continuation) {
        super(0, continuation);
        this.builder = schedulerConfig$Builder;
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver(Object obj, Throwable th) {
        this.result = obj;
        this.exception = th;
        this.MediaBrowserCompat$MediaItem |= 0x80000000;
        return SchedulerConfig$Builder.read(this.builder, null, this);
    }
}
