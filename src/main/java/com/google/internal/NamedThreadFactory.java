/*
 * Records the first long value whose matcher result equals a value read from the shared permission
 * object, then stores a second value from that object in the inherited result field.
 */
package com.google.internal;

final class NamedThreadFactory extends getNames<Long> implements LifecycleDelegate.MediaDescriptionCompat {
    private hasWorkSourcePermission permission;
    private setOverflowReserved.read matcher;

    NamedThreadFactory(hasWorkSourcePermission permission, setOverflowReserved.read matcher) {
        super(permission);
        this.permission = permission;
        this.matcher = matcher;
    }

    @Override
    public final void write(long value) {
        // Only the first matching value is recorded.
        if (!this.MediaBrowserCompat$CustomActionResultReceiver && ((PendingResult) this.matcher).IconCompatParcelizer(value) == hasWorkSourcePermission.MediaBrowserCompat$CustomActionResultReceiver(this.permission)) {
            this.MediaBrowserCompat$CustomActionResultReceiver = true;
            this.IconCompatParcelizer = hasWorkSourcePermission.access$1400(this.permission);
        }
    }

    @Override
    public final parse RemoteActionCompatParcelizer(parse downstream) {
        return new setDecodedBytesInternal(this, downstream);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        // Boxed input is cast to Long and sent back through unescape, so it is handled like a
        // primitive value.
        unescape.MediaBrowserCompat$CustomActionResultReceiver(this, (Long) obj);
    }
}
