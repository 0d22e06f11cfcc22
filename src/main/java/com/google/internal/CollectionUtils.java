package com.google.internal;

public final class CollectionUtils implements LifecycleDelegate.read {
    private forString delegate;

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        // The cast requires a Double; any other non-null object throws ClassCastException.
        unescape.write(this, (Double) obj);
    }

    @Override
    public final void write() {
    }

    @Override
    public final void write(long j) {
        remove.write();
        throw null;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(long j) {
    }

    @Override
    public final void IconCompatParcelizer(int i) {
        remove.IconCompatParcelizer();
        throw null;
    }

    @Override
    public final void read(double d) {
        // Forwards to the delegate given at construction, which must be non-null here.
        this.delegate.read(d);
    }

    @Override
    public final forString MediaBrowserCompat$CustomActionResultReceiver(forString next) {
        // Both chaining methods wrap this object with the argument rather than changing it.
        return new setBooleanInternal(this, next);
    }

    @Override
    public final forConcreteType IconCompatParcelizer(forConcreteType type) {
        return new isPrimitiveFieldSet(this, type);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return false;
    }

    public CollectionUtils(forString delegate) {
        this.delegate = delegate;
    }
}
