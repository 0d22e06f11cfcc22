/*
 * Folds values into a running result kept in the inherited IconCompatParcelizer field. The
 * supplier gives the starting value, the accumulator adds each element, and the combiner merges a
 * second instance's result into this one. A reset through the long method must come before any
 * accumulation, because accumulation reads the current result.
 */
package com.google.internal;

final class Wrappers extends IFragmentWrapper implements IObjectWrapper {
    private from supplier;
    private forFloat accumulator;
    private forDouble combiner;

    @Override
    public final void IconCompatParcelizer(int i) {
        remove.IconCompatParcelizer();
        throw null;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj) {
        // Folds obj into the current result through the accumulator.
        this.accumulator.MediaBrowserCompat$CustomActionResultReceiver(this.IconCompatParcelizer, obj);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(long value) {
        // The long argument is not used; this call only replaces the result with a new value from
        // the supplier.
        this.IconCompatParcelizer = this.supplier.IconCompatParcelizer();
    }

    @Override
    public final forConcreteType IconCompatParcelizer(forConcreteType forconcretetype) {
        // Wraps the next stage in an isPrimitiveFieldSet that refers back to this instance.
        return new isPrimitiveFieldSet(this, forconcretetype);
    }

    Wrappers(from from, forFloat forfloat, forDouble forDouble) {
        this.supplier = from;
        this.accumulator = forfloat;
        this.combiner = forDouble;
    }

    @Override
    public final void read(double d) {
        remove.RemoteActionCompatParcelizer();
        throw null;
    }

    @Override
    public final void write(long value) {
        remove.write();
        throw null;
    }

    @Override
    public final void write() {
    }

    @Override
    public final void write(IObjectWrapper iObjectWrapper) {
        // The argument is cast to Wrappers, so a different IObjectWrapper type throws
        // ClassCastException; the merged value replaces this instance's result.
        this.IconCompatParcelizer = this.combiner.write(this.IconCompatParcelizer, ((Wrappers) iObjectWrapper).IconCompatParcelizer);
    }
}
