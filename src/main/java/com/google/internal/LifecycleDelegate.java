/*
 * Chainable value sink with int, long, double and object entry points. Each abstract class holds a
 * downstream delegate and forwards three calls to it unchanged: the long-size call, the boolean
 * query and write(). Each class accepts one primitive kind. Its other primitive entry points call
 * a method on remove and then throw null, which raises NullPointerException. Boxed values reaching
 * RemoteActionCompatParcelizer(Object) are cast to the class's box type and passed to unescape.
 * IconCompatParcelizer(forConcreteType) wraps this sink and another in an isPrimitiveFieldSet.
 */
package com.google.internal;

public interface LifecycleDelegate<T>  extends forConcreteType<T> {

    void IconCompatParcelizer(int value);

    void MediaBrowserCompat$CustomActionResultReceiver(long size);

    boolean RemoteActionCompatParcelizer();

    void read(double value);

    void write();

    void write(long value);

    // Sink of doubles that forwards to a downstream delegate.
    abstract class IconCompatParcelizer<E_OUT> implements LifecycleDelegate.read {
        /**
         * Downstream sink, fixed at construction; a null here makes every forwarding call throw.
         */
        protected final LifecycleDelegate write;

        public IconCompatParcelizer(LifecycleDelegate downstream) {
            write = downstream;
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(long size) {
            write.MediaBrowserCompat$CustomActionResultReceiver(size);
        }

        @Override
        public final void RemoteActionCompatParcelizer(Object object) {
            // A non-Double argument fails the cast with ClassCastException before unescape is
            // reached.
            unescape.write(this, (Double) object);
        }

        @Override
        public boolean RemoteActionCompatParcelizer() {
            return write.RemoteActionCompatParcelizer();
        }

        @Override
        public void write() {
            write.write();
        }

        @Override
        public final forConcreteType IconCompatParcelizer(forConcreteType object) {
            return new isPrimitiveFieldSet(this, object);
        }

        @Override
        public final forString MediaBrowserCompat$CustomActionResultReceiver(forString string) {
            // Chains with a forString by wrapping both in setBooleanInternal.
            return new setBooleanInternal(this , string);
        }

        @Override
        public final void IconCompatParcelizer(int integer) {
            // Integer input is refused here; read(double) is left abstract for subclasses to
            // supply.
            remove.IconCompatParcelizer();
            throw null;
        }

        @Override
        public final void write(long long_) {
            remove.write();
            throw null;
        }
    }


    // Sink of integers that forwards to a downstream delegate.
    abstract class CustomActionResultReceiver<E_OUT> implements LifecycleDelegate.ItemReceiver {
        protected final LifecycleDelegate MediaBrowserCompat$CustomActionResultReceiver;

        public CustomActionResultReceiver(LifecycleDelegate downstream) {
            MediaBrowserCompat$CustomActionResultReceiver = downstream;
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(long size) {
            MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(size);
        }

        @Override
        public final void RemoteActionCompatParcelizer(Object object) {
            // A non-Integer argument fails the cast with ClassCastException.
            unescape.read(this, (Integer) object);
        }

        @Override
        public boolean RemoteActionCompatParcelizer() {
            return MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer();
        }

        @Override
        public void write() {
            MediaBrowserCompat$CustomActionResultReceiver.write();
        }

        @Override
        public final forConcreteType IconCompatParcelizer(forConcreteType object) {
            return new isPrimitiveFieldSet(this, object);
        }

        @Override
        public final zacn IconCompatParcelizer(zacn integer) {
            // Chains with a zacn by wrapping both in setIntegerInternal.
            return new setIntegerInternal(this , integer);
        }

        @Override
        public final void read(double double_) {
            remove.RemoteActionCompatParcelizer();
            throw null;
        }

        @Override
        public final void write(long long_) {
            remove.write();
            throw null;
        }
    }


    // Sink of longs that forwards to a downstream delegate.
    abstract class RemoteActionCompatParcelizer<E_OUT> implements LifecycleDelegate.MediaDescriptionCompat {
        protected final LifecycleDelegate RemoteActionCompatParcelizer;

        public RemoteActionCompatParcelizer(LifecycleDelegate downstream) {
            RemoteActionCompatParcelizer = downstream;
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(long size) {
            RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(size);
        }

        @Override
        public final void RemoteActionCompatParcelizer(Object object) {
            // A non-Long argument fails the cast with ClassCastException.
            unescape.MediaBrowserCompat$CustomActionResultReceiver(this, (Long) object);
        }

        @Override
        public boolean RemoteActionCompatParcelizer() {
            return RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        }

        @Override
        public void write() {
            RemoteActionCompatParcelizer.write();
        }

        @Override
        public final forConcreteType IconCompatParcelizer(forConcreteType object) {
            return new isPrimitiveFieldSet(this, object);
        }

        @Override
        public final parse RemoteActionCompatParcelizer(parse long_) {
            // Chains with a parse by wrapping both in setDecodedBytesInternal.
            return new setDecodedBytesInternal(this , long_);
        }

        @Override
        public final void IconCompatParcelizer(int integer) {
            remove.IconCompatParcelizer();
            throw null;
        }

        @Override
        public final void read(double double_) {
            remove.RemoteActionCompatParcelizer();
            throw null;
        }
    }


    // Sink of objects that forwards to a downstream delegate.
    abstract class write<T, E_OUT> implements LifecycleDelegate<T> {

        /**
         * Downstream sink for the object form; this class declares none of the primitive inputs as
         * supported and rejects all three.
         */
        protected final LifecycleDelegate RemoteActionCompatParcelizer;

        public write(LifecycleDelegate delegate) {
            this.RemoteActionCompatParcelizer = delegate;
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(long size) {
            RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(size);
        }

        @Override
        public boolean RemoteActionCompatParcelizer() {
            return RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        }

        @Override
        public void write() {
            RemoteActionCompatParcelizer.write();
        }

        @Override
        public final forConcreteType IconCompatParcelizer(forConcreteType object) {
            return new isPrimitiveFieldSet(this, object);
        }

        @Override
        public final void IconCompatParcelizer(int integer_) {
            remove.IconCompatParcelizer();
            throw null;
        }

        @Override
        public final void read(double double_) {
            remove.RemoteActionCompatParcelizer();
            throw null;
        }

        @Override
        public final void write(long long_) {
            remove.write();
            throw null;
        }
    }


    /**
     * Fixes the element type to Double and mixes in forString. It redeclares read(double) as the
     * method an implementation must supply.
     */
    interface read extends LifecycleDelegate<Double> , forString {
        @Override
        void read(double value);
    }

    /**
     * Integer counterpart: fixes the type to Integer, mixes in zacn, and redeclares
     * IconCompatParcelizer(int).
     */
    interface ItemReceiver extends LifecycleDelegate<Integer> , zacn {
        @Override
        void IconCompatParcelizer(int value);
    }

    /**
     * Long counterpart: fixes the type to Long, mixes in parse, and redeclares write(long).
     */
    interface MediaDescriptionCompat extends LifecycleDelegate<Long> , parse {
        @Override
        void write(long value);
    }

}
