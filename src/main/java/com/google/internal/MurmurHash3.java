/*
 * Adapts a stage that takes long values: a boxed Object goes through unescape after a Long cast,
 * and a primitive long goes unchanged to the wrapped sink. The wrapping methods build
 * isPrimitiveFieldSet or setDecodedBytesInternal around a downstream. The size hint and the end
 * signal are ignored, the sink never reports being done, and int and double input is refused.
 */
package com.google.internal;

public final class MurmurHash3 implements LifecycleDelegate.MediaDescriptionCompat {

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        // An argument that is not a Long fails here with a ClassCastException.
        unescape.MediaBrowserCompat$CustomActionResultReceiver(this, (Long) obj);
    }

    @Override
    public final forConcreteType IconCompatParcelizer(forConcreteType downstream) {
        return new isPrimitiveFieldSet(this, downstream);
    }

    @Override
    public final parse RemoteActionCompatParcelizer(final parse downstream) {
        return new setDecodedBytesInternal(this, downstream);
    }

    private parse sink;

    public MurmurHash3(parse sink) {
        this.sink = sink;
    }

    // Not supported by this sink.
    @Override
    public final void IconCompatParcelizer(int size) {
        remove.IconCompatParcelizer();
        // If the call above returns normally, throw null raises a NullPointerException.
        throw null;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(long size) {
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return false;
    }

    // Not supported by this sink.
    @Override
    public final void read(double d) {
        remove.RemoteActionCompatParcelizer();
        throw null;
    }

    @Override
    public final void write() {
    }

    @Override
    public final void write(long value) {
        this.sink.write(value);
    }
}
