/*
 * Base for delegates over Long values. RemoteActionCompatParcelizer records in the protected read
 * flag that it was called, then returns false.
 */
package com.google.internal;

abstract class RemoteCreator extends LifecycleDelegate.RemoteActionCompatParcelizer<Long> {
    protected boolean read;

    RemoteCreator(LifecycleDelegate lifecycleDelegate) {
        super(lifecycleDelegate);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        this.read = true;
        return false;
    }
}
