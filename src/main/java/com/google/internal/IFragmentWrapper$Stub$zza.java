/*
 * Folds a stream of long values into one with the zacp operator and reports the result wrapped in
 * PooledExecutorsProvider. MediaBrowserCompat$CustomActionResultReceiver(long) resets it,
 * write(long) adds a value, write(IObjectWrapper) merges another partial accumulator, and
 * IconCompatParcelizer() reads the result. The reset must come first, because empty defaults to
 * false and a value written without the reset would be combined with 0.
 */
package com.google.internal;

final class IFragmentWrapper$Stub$zza implements IObjectWrapper<Long, PooledExecutorsProvider, IFragmentWrapper$Stub$zza>, LifecycleDelegate.MediaDescriptionCompat {
    private zacp operator;
    // True while no value has been accepted since the last reset.
    private boolean empty;
    private long value;

    IFragmentWrapper$Stub$zza(zacp zacp) {
        this.operator = zacp;
    }

    @Override
    public final Object IconCompatParcelizer() {
        // An accumulator that saw no values reports the empty form rather than 0.
        return this.empty ? PooledExecutorsProvider.MediaBrowserCompat$CustomActionResultReceiver() : PooledExecutorsProvider.RemoteActionCompatParcelizer(this.value);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(long j) {
        // The size hint j is ignored; this only clears the state.
        this.empty = true;
        this.value = 0L;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        // The boxed value must be a Long, or the cast throws ClassCastException.
        unescape.MediaBrowserCompat$CustomActionResultReceiver(this, (Long) obj);
    }

    @Override
    public final void write(IObjectWrapper iObjectWrapper) {
        // Merging requires another accumulator of this class. An empty one adds nothing, and a
        // filled one is folded in like a single written value.
        IFragmentWrapper$Stub$zza other = (IFragmentWrapper$Stub$zza) iObjectWrapper;
        if (!other.empty) {
            write(other.value);
        }
    }

    @Override
    public final parse RemoteActionCompatParcelizer(parse parse) {
        return new setDecodedBytesInternal(this, parse);
    }

    @Override
    public final void write(long j) {
        // The first value after a reset is stored as is. Later values are combined: with an adding
        // operator, writing 3 then 4 gives operator.read(3, 4).
        if (this.empty) {
            this.empty = false;
            this.value = j;
            return;
        }
        this.value = this.operator.read(this.value, j);
    }

    @Override
    public final forConcreteType IconCompatParcelizer(forConcreteType forconcretetype) {
        return new isPrimitiveFieldSet(this, forconcretetype);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return false;
    }

    @Override
    public final void read(double d) {
        // The double and int entry points are unsupported; each throws NullPointerException after
        // its remove call.
        remove.RemoteActionCompatParcelizer();
        throw null;
    }

    @Override
    public final void IconCompatParcelizer(int i) {
        remove.IconCompatParcelizer();
        throw null;
    }

    @Override
    public final void write() {
    }
}
