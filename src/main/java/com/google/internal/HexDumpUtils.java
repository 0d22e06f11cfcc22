/*
 * Int-only receiver that forwards each int to a DynamiteModule$VersionPolicy$zzb.write target and
 * can be wrapped for chaining.
 */
package com.google.internal;

public final class HexDumpUtils implements LifecycleDelegate.ItemReceiver {
    private DynamiteModule$VersionPolicy$zzb.write target;

    public HexDumpUtils(DynamiteModule$VersionPolicy$zzb.write target) {
        this.target = target;
    }

    @Override // com.google.internal.LifecycleDelegate.ItemReceiver
    public final void IconCompatParcelizer(int i) {
        // Each int goes straight to the target with no buffering.
        this.target.IconCompatParcelizer(i);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        // The boxed value must be an Integer, or the cast throws ClassCastException.
        unescape.read(this, (Integer) obj);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(long j) {
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return false;
    }

    @Override
    public final void read(double d) {
        // The double entry point is not supported here: after
        // remove.RemoteActionCompatParcelizer() it throws NullPointerException.
        remove.RemoteActionCompatParcelizer();
        throw null;
    }

    @Override
    public final void write() {
    }

    @Override
    public final void write(long j) {
        // The long entry point behaves the same way, throwing after remove.write().
        remove.write();
        throw null;
    }

    @Override
    public final zacn IconCompatParcelizer(zacn zacn) {
        return new setIntegerInternal(this, zacn);
    }

    @Override
    public final forConcreteType IconCompatParcelizer(forConcreteType forconcretetype) {
        return new isPrimitiveFieldSet(this, forconcretetype);
    }
}
