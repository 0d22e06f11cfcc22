/*
 * Double-valued receiver that records a result once a value matches the one derived from its
 * hasWorkSourcePermission.
 */
package com.google.internal;

final class HandlerExecutor extends getNames<Double> implements LifecycleDelegate.read {
    private setOverflowReserved.read reader;
    private hasWorkSourcePermission permission;

    HandlerExecutor(hasWorkSourcePermission permission, setOverflowReserved.read read) {
        super(permission);
        this.permission = permission;
        this.reader = read;
    }

    @Override // com.google.internal.LifecycleDelegate.read
    public final void read(double d) {
        // Only the first match counts. Once the inherited flag
        // MediaBrowserCompat$CustomActionResultReceiver is true, later values are ignored and the
        // stored IconCompatParcelizer result stays fixed.
        if (!MediaBrowserCompat$CustomActionResultReceiver && ((isConnectionFailedListenerRegistered) this.reader).RemoteActionCompatParcelizer(d) == hasWorkSourcePermission.MediaBrowserCompat$CustomActionResultReceiver(this.permission)) {
            MediaBrowserCompat$CustomActionResultReceiver = true;
            IconCompatParcelizer = hasWorkSourcePermission.access$1400(this.permission);
        }
    }

    @Override
    public final forString MediaBrowserCompat$CustomActionResultReceiver(forString forstring) {
        // Wraps this receiver in a setBooleanInternal around the given forString, chaining it
        // ahead of the next stage.
        return new setBooleanInternal(this, forstring);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        // The boxed value must be a Double; any other type makes the cast throw ClassCastException
        // before unescape.write runs.
        unescape.write(this, (Double) obj);
    }
}
