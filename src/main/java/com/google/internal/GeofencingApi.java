/*
 * Implements an unmodifiable List that is exposed as one shared instance. Mutators throw
 * UnsupportedOperationException, get throws IndexOutOfBoundsException, equals and hashCode follow
 * the empty-list contract, and iteration, streams, sorting and bulk work are handed to helper
 * classes. Exception messages and the toString text come from decode, which XORs a char array with
 * a per-call seed and the static key, so key must be set before any such call. Almost every method
 * also advances the shared static counters sequenceRead and sequenceWrite modulo 128, and several
 * results and branches depend on their parity, so the order of calls matters.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Besides List, implements checkLocationSettings and WebImage, whose read and write overrides
 * below delegate to ensureViewModelStore. RandomAccess marks index access as constant time, and
 * Serializable is paired with readResolve so that only one instance exists.
 */
public final class GeofencingApi
implements List,
Serializable,
checkLocationSettings,
RandomAccess,
WebImage {
    /**
     * The single shared instance, built in the static initializer after initKey has run;
     * readResolve returns it so that deserialized copies collapse back to this object.
     */
    public static final GeofencingApi RemoteActionCompatParcelizer;
    // Counters that drive the opaque branch conditions below.
    private static int sequenceRead;
    /**
     * XOR key mixed into every decoded character. The static block calls initKey before building
     * the singleton, so key is in place before any method can decode.
     */
    private static long key;
    /**
     * Starts at the default 0 while sequenceRead starts at 1. Each step adds a constant to one
     * counter and stores the sum modulo 128 in the other, which keeps both in 0..127; the largest
     * sum, 127 + 125, cannot overflow.
     */
    private static int sequenceWrite;

    /**
     * Private so that the only instance is the one built in the static block.
     */
    private GeofencingApi() {
    }

    /**
     * A non-Void argument gives false at once. A Void argument goes to containsVoid, which returns
     * false, so no object is ever reported as contained.
     */
    public final boolean contains(Object object) {
        int n = sequenceRead + 73;
        sequenceWrite = n % 128;
        if (!(object instanceof Void)) {
            return false;
        }
        int n2 = sequenceWrite + 95;
        sequenceRead = n2 % 128;
        boolean result = GeofencingApi.containsVoid((Void)object);
        if (n2 % 2 == 0) {
            int n3 = 25 / 0;
        }
        return result;
    }

    /**
     * There is no valid index. fail builds an IndexOutOfBoundsException message from a decoded
     * prefix, the index and a period, then throws it, so the return below is never reached.
     */
    public final Object get(int n) {
        int n2 = sequenceWrite + 91;
        sequenceRead = n2 % 128;
        Void void_ = GeofencingApi.fail(n);
        if (n2 % 2 == 0) {
            int n3 = 41 / 0;
        }
        return void_;
    }

    /**
     * A non-Void argument gives -1 directly. A Void argument goes through indexOfVoid, which also
     * returns -1 after passing the value to isLocationPresent.
     */
    public final int indexOf(Object object) {
        int n = sequenceRead + 71;
        sequenceWrite = n % 128;
        if (n % 2 != 0) {
            ((GeofencingApi)null).superHashCode();
        }
        if (object instanceof Void) {
            int l = sequenceWrite + 107;
            sequenceRead = l % 128;
            return GeofencingApi.indexOfVoid((Void)object);
        }
        int n2 = sequenceWrite + 101;
        sequenceRead = n2 % 128;
        return -1;
    }

    /**
     * Same shape as indexOf: a non-Void argument gives -1, and a Void argument goes through
     * lastIndexOfVoid, which also returns -1.
     */
    public final int lastIndexOf(Object object) {
        int n = sequenceWrite + 93;
        sequenceRead = n % 128;
        if (!(object instanceof Void)) return -1;
        int n2 = sequenceRead + 117;
        sequenceWrite = n2 % 128;
        int n4 = GeofencingApi.lastIndexOfVoid((Void)object);
        return n4;
    }

    /**
     * The count comes from the parity of sequenceWrite + 125. With sequenceWrite at 0, n is 125,
     * which is odd, so size is 0, and sequenceWrite then becomes (125 + 3) % 128 = 0. An odd
     * sequenceWrite such as 1 gives 126, which is even, so size is 1.
     */
    public final int size() {
        int n = sequenceWrite + 125;
        sequenceRead = n % 128;
        int size = n % 2 == 0 ? 1 : 0;
        int n2 = sequenceRead + 3;
        sequenceWrite = n2 % 128;
        return size;
    }

    /**
     * Follows the List equality rule for an empty list: any List whose isEmpty is true is equal to
     * this one. Non-List objects and non-empty lists are not equal.
     */
    public final boolean equals(Object valueOf) {
        if (valueOf instanceof List) {
            int n = sequenceWrite + 55;
            sequenceRead = n % 128;
            boolean bl2 = ((List)valueOf).isEmpty();
            if (n % 2 == 0) {
                int length = ((Object[])null).length;
            }
            if (bl2) {
                return true;
            }
        }
        int n2 = sequenceWrite + 87;
        sequenceRead = n2 % 128;
        return false;
    }

    /**
     * Hands the collection and a decoded string to isLocationPresent before answering. The result
     * is then true only when the argument collection is empty. The decode seed depends on the
     * parity of the counter.
     */
    public final boolean containsAll(Collection collection) {
        int n = sequenceWrite + 1;
        sequenceRead = n % 128;
        int n2 = n % 2 == 0
                ? 20187 - ViewConfiguration.getScrollBarFadeDuration() % 108
                : 22901 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n2, arrc, arrobject);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(collection, ((String)arrobject[0]).intern());
        return collection.isEmpty();
    }

    /**
     * Never returns normally; the Void return type lets get write its result as the return value
     * of this call.
     */
    private static Void fail(int n) {
        StringBuilder stringBuilder = new StringBuilder();
        int n2 = TextUtils.getCapsMode("", 0, 0) + 17497;
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n2, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        StringBuilder stringBuilder2 = stringBuilder.append(string).append(n).append('.');
        IndexOutOfBoundsException throwable = new IndexOutOfBoundsException(stringBuilder2.toString());
        throw throwable;
    }

    /**
     * Returns the shared object held in GeofenceStatusCodes.IconCompatParcelizer, cast to
     * Iterator. Both listIterator methods cast the same object to ListIterator, so it must
     * implement both interfaces or the casts throw ClassCastException.
     */
    public final Iterator iterator() {
        int n = sequenceWrite + 25;
        sequenceRead = n % 128;
        Iterator iterator = (Iterator)GeofenceStatusCodes.IconCompatParcelizer;
        if (n % 2 == 0) {
            int n2 = 16 / 0;
        }
        return iterator;
    }

    public final ListIterator listIterator() {
        int n = sequenceWrite + 19;
        sequenceRead = n % 128;
        ListIterator listIterator = (ListIterator)GeofenceStatusCodes.IconCompatParcelizer;
        if (n % 2 == 0) {
            ((GeofencingApi)null).superHashCode();
        }
        int n3 = sequenceRead + 11;
        sequenceWrite = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 23 / 0;
        }
        return listIterator;
    }

    /**
     * Only a start position of 0 is accepted. Any other value throws IndexOutOfBoundsException
     * whose message is a decoded prefix followed by the requested index.
     */
    public final ListIterator listIterator(int n) {
        int n2 = sequenceRead + 109;
        sequenceWrite = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 1 / 0;
        }
        if (n != 0) {
            StringBuilder stringBuilder = new StringBuilder();
            int n4 = 31307 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] arrc = new char[]{};
            Object[] arrobject = new Object[1];
            GeofencingApi.decode(n4, arrc, arrobject);
            String string = ((String)arrobject[0]).intern();
            StringBuilder stringBuilder2 = stringBuilder.append(string).append(n);
            IndexOutOfBoundsException throwable = new IndexOutOfBoundsException(stringBuilder2.toString());
            throw throwable;
        }
        ListIterator listIterator = (ListIterator)GeofenceStatusCodes.IconCompatParcelizer;
        int n5 = sequenceWrite + 85;
        sequenceRead = n5 % 128;
        if (n5 % 2 == 0) {
            int length = ((Object[])null).length;
        }
        return listIterator;
    }

    /**
     * Only the range (0, 0) is valid, and it returns this same instance. For example, subList(0,
     * 1) throws an IndexOutOfBoundsException whose message joins a decoded prefix, 0, a second
     * decoded text and 1.
     */
    public final List subList(int n, int n2) {
        int n3 = sequenceWrite + 51;
        sequenceRead = n3 % 128;
        if (n3 % 2 == 0) {
            int length = ((Object[])null).length;
        }
        if (n == 0 && n2 == 0) {
            GeofencingApi this_ = this;
            int n7 = sequenceRead + 125;
            sequenceWrite = n7 % 128;
            return this_;
        }
        StringBuilder stringBuilder = new StringBuilder();
        int n9 = 48731 - Color.blue(0);
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n9, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        StringBuilder stringBuilder2 = stringBuilder.append(string).append(n);
        int n10 = 38431 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] arrc2 = new char[]{};
        Object[] arrobject2 = new Object[1];
        GeofencingApi.decode(n10, arrc2, arrobject2);
        String string2 = ((String)arrobject2[0]).intern();
        StringBuilder stringBuilder3 = stringBuilder2.append(string2).append(n2);
        IndexOutOfBoundsException throwable = new IndexOutOfBoundsException(stringBuilder3.toString());
        throw throwable;
    }

    /**
     * Serialization hook: replaces any deserialized object with RemoteActionCompatParcelizer, so
     * the single-instance rule holds across serialization.
     */
    private final Object readResolve() {
        int n = sequenceRead + 9;
        sequenceWrite = n % 128;
        GeofencingApi geofencingApi = RemoteActionCompatParcelizer;
        int n3 = sequenceWrite + 35;
        sequenceRead = n3 % 128;
        return geofencingApi;
    }

    /**
     * Same lookup as MediaBrowserCompat$CustomActionResultReceiver, but passes true instead of
     * false to unescape.IconCompatParcelizer. parallelStream uses this variant and stream uses the
     * false one.
     */
    private zzak unwrap() {
        int n = sequenceRead + 75;
        sequenceWrite = n % 128;
        zzak zzak = unescape.IconCompatParcelizer(remove.RemoteActionCompatParcelizer(this), true);
        int n3 = sequenceRead + 5;
        sequenceWrite = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 2 / 0;
        }
        return zzak;
    }

    /**
     * A null lookup gives a null stream. An onSetFailedResult yields the Stream it already holds,
     * and any other zzak is wrapped in a new setFailedResult.
     */
    public final Stream parallelStream() {
        zzak zzak = this.unwrap();
        if (zzak == null) {
            int n3 = sequenceRead + 63;
            sequenceWrite = n3 % 128;
            return null;
        }
        boolean bl = !(zzak instanceof onSetFailedResult);
        if (bl) {
            setFailedResult setFailedResult = new setFailedResult(zzak);
            int n5 = sequenceWrite + 45;
            sequenceRead = n5 % 128;
            return setFailedResult;
        }
        int n7 = sequenceRead + 93;
        sequenceWrite = n7 % 128;
        return ((onSetFailedResult)zzak).MediaBrowserCompat$CustomActionResultReceiver;
    }

    /**
     * Builds a convertBack.MediaItem over this list with 16 as its second argument; spliterator is
     * the caller shown here.
     */
    public final FavaDiagnosticsEntity write() {
        convertBack.MediaItem item = new convertBack.MediaItem<>(this, 16);
        int n = sequenceWrite + 11;
        sequenceRead = n % 128;
        if (n % 2 == 0) {
            int n2 = 3 / 0;
        }
        return item;
    }

    /**
     * A doRead result already carries a Spliterator in its field, so that one is reused. Any other
     * result is adapted by doBestEffortWrite.
     */
    public final Spliterator spliterator() {
        Spliterator spliterator;
        int n = sequenceWrite + 19;
        sequenceRead = n % 128;
        FavaDiagnosticsEntity favaDiagnosticsEntity = this.write();
        if (favaDiagnosticsEntity instanceof doRead) {
            spliterator = ((doRead)favaDiagnosticsEntity).RemoteActionCompatParcelizer;
            int n3 = sequenceWrite + 17;
            sequenceRead = n3 % 128;
        } else {
            spliterator = new doBestEffortWrite(favaDiagnosticsEntity);
        }
        return spliterator;
    }

    public final zzak MediaBrowserCompat$CustomActionResultReceiver() {
        int n = sequenceWrite + 83;
        sequenceRead = n % 128;
        zzak zzak = unescape.IconCompatParcelizer(remove.RemoteActionCompatParcelizer(this), false);
        return zzak;
    }

    /**
     * Mirrors parallelStream but uses the false-flag lookup. A null lookup stays null, an
     * onSetFailedResult gives back its stored Stream, and other values are wrapped in
     * setFailedResult.
     */
    public final Stream stream() {
        int n = sequenceRead + 79;
        sequenceWrite = n % 128;
        zzak zzak = this.MediaBrowserCompat$CustomActionResultReceiver();
        if (n % 2 != 0) {
            int n2 = 97 / 0;
        }
        if (zzak != null) {
            if (zzak instanceof onSetFailedResult) {
                return ((onSetFailedResult)zzak).MediaBrowserCompat$CustomActionResultReceiver;
            }
            setFailedResult setFailedResult = new setFailedResult(zzak);
            int n3 = sequenceRead + 101;
            sequenceWrite = n3 % 128;
            if (n3 % 2 != 0) {
                int n4 = 5 / 0;
            }
            return setFailedResult;
        }
        int n5 = sequenceWrite + 81;
        sequenceRead = n5 % 128;
        int n7 = sequenceWrite + 57;
        sequenceRead = n7 % 128;
        return null;
    }

    // Decodes an obfuscated string and stores it in arrobject[0].
    private static void decode(int n, char[] arrc, Object[] arrobject) {
        String string;
        // The lock guards the static scratch fields write and read on ScatterChart$ScatterShape,
        // which every decode call reuses as seed and loop index. Without the lock, two threads
        // could overwrite each other's seed or index in the middle of the loop.
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = n;
            char[] arrc2 = new char[arrc.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < arrc.length) {
                // Each output char is the input char XOR (index × seed) XOR key, cut to 16 bits.
                // At index 0 the product is 0, so the first char depends only on the input and
                // key, and the seed affects only later positions.
                arrc2[ScatterChart$ScatterShape.read] = (char)(int)(arrc[ScatterChart$ScatterShape.read]
                        ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write ^ key);
                ScatterChart$ScatterShape.read++;
            }
            string = new String(arrc2);
        }
        // The result goes out through the one-slot array; every caller reads slot 0 and interns
        // it.
        arrobject[0] = string;
    }

    /**
     * Called only from the static initializer, before the singleton is built.
     */
    static void initKey() {
        key = -2550256282100005804L;
    }

    /**
     * Passes the value and a decoded string to isLocationPresent, then reports -1. The decode seed
     * is offset by the sign of AudioTrack.getMaxVolume(), expressed as -1, 0 or 1.
     */
    private static int lastIndexOfVoid(Void void_) {
        int n = sequenceWrite + 43;
        sequenceRead = n % 128;
        float f = AudioTrack.getMaxVolume();
        int n3 = 55580 - (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1));
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n3, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(void_, string);
        int n5 = sequenceWrite + 123;
        sequenceRead = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 92 / 0;
        }
        return -1;
    }

    /**
     * Follows the same pattern as lastIndexOfVoid, with the seed offset by Process.getGidForName.
     * On the path that returns, the result is false.
     */
    private static boolean containsVoid(Void void_) {
        int n = sequenceWrite + 7;
        sequenceRead = n % 128;
        int n3 = android.os.Process.getGidForName("") + 55580;
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n3, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(void_, string);
        int n4 = sequenceRead + 71;
        sequenceWrite = n4 % 128;
        if (n4 % 2 == 0) return false;
        int n6 = 48 / 0;
        return false;
    }

    /**
     * The parity of sequenceWrite + 13 chooses between two expressions for the decode seed. The
     * method then hands the decoded string and the value to isLocationPresent and returns -1.
     */
    private static int indexOfVoid(Void void_) {
        int n2 = sequenceWrite + 13;
        sequenceRead = n2 % 128;
        Object decoded;
        if (n2 % 2 != 0) {
            int n5 = View.resolveSize(0, 0) + 55579;
            char[] arrc = new char[]{};
            Object[] arrobject = new Object[1];
            GeofencingApi.decode(n5, arrc, arrobject);
            decoded = arrobject[0];
        } else {
            int n4 = 55579 >>> View.resolveSize(0, 1);
            char[] arrc = new char[]{};
            Object[] arrobject = new Object[1];
            GeofencingApi.decode(n4, arrc, arrobject);
            decoded = arrobject[0];
        }
        String string = ((String)decoded).intern();
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(void_, string);
        int n7 = sequenceWrite + 59;
        sequenceRead = n7 % 128;
        if (n7 % 2 == 0) {
            int length = ((Object[])null).length;
        }
        return -1;
    }

    /**
     * Rejects every change with an UnsupportedOperationException that carries a decoded message.
     * Both add overloads, both addAll overloads, clear, both remove overloads, removeAll,
     * retainAll and set share this shape and differ only in the Android call used in the seed.
     */
    public final void add(int n, Object object) {
        int n2 = 16747 - KeyEvent.normalizeMetaState(0);
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n2, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        UnsupportedOperationException throwable = new UnsupportedOperationException(string);
        throw throwable;
    }

    public final boolean add(Object object) {
        int n = 16747 - TextUtils.getTrimmedLength("");
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        UnsupportedOperationException throwable = new UnsupportedOperationException(string);
        throw throwable;
    }

    public final boolean addAll(int n, Collection collection) {
        int n2 = TextUtils.indexOf("", '0', 0, 0) + 16748;
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n2, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        UnsupportedOperationException throwable = new UnsupportedOperationException(string);
        throw throwable;
    }

    public final boolean addAll(Collection collection) {
        int n = 16747 - TextUtils.indexOf("", "");
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        UnsupportedOperationException throwable = new UnsupportedOperationException(string);
        throw throwable;
    }

    public final void clear() {
        int n = MotionEvent.axisFromString("") + 16748;
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        UnsupportedOperationException throwable = new UnsupportedOperationException(string);
        throw throwable;
    }

    /**
     * Converts the Consumer through setMapper.write and hands the result to read, which delegates
     * to ensureViewModelStore.IconCompatParcelizer together with this list.
     */
    public final void forEach(Consumer consumer) {
        int n = sequenceRead + 27;
        sequenceWrite = n % 128;
        forConcreteType forConcreteType2 = setMapper.write(consumer);
        this.read(forConcreteType2);
        if (n % 2 != 0) {
            ((GeofencingApi)null).superHashCode();
        }
    }

    /**
     * 1 is the List hash of an empty list, which agrees with equals accepting any empty List. The
     * counters advance but do not affect the value.
     */
    public final int hashCode() {
        int n = sequenceWrite + 113;
        sequenceRead = n % 128;
        int n3 = sequenceWrite + 17;
        sequenceRead = n3 % 128;
        return 1;
    }

    /**
     * The answer comes from the parity of sequenceWrite + 71. With sequenceWrite at 0, n is 71,
     * which is odd, so isEmpty is true. An odd sequenceWrite gives an even sum and false.
     */
    public final boolean isEmpty() {
        int n = sequenceWrite + 71;
        sequenceRead = n % 128;
        boolean bl3 = n % 2 != 0;
        int n2 = sequenceWrite + 17;
        sequenceRead = n2 % 128;
        if (n2 % 2 == 0) {
            ((GeofencingApi)null).superHashCode();
        }
        return bl3;
    }

    /**
     * Interface override that passes this list and the converted action to
     * ensureViewModelStore.IconCompatParcelizer; forEach is the caller shown here.
     */
    @Override
    public final void read(forConcreteType forConcreteType2) {
        sequenceRead = (sequenceWrite + 115) % 128;
        boolean bl = (sequenceWrite + 115) % 2 != 0;
        if (bl) {
            ensureViewModelStore.IconCompatParcelizer(this, forConcreteType2);
        } else {
            ensureViewModelStore.IconCompatParcelizer(this, forConcreteType2);
            int n = ((String)null).length();
        }
    }

    public final Object remove(int n) {
        int n2 = 16747 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n2, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        UnsupportedOperationException throwable = new UnsupportedOperationException(string);
        throw throwable;
    }

    public final boolean remove(Object object) {
        int n = (ViewConfiguration.getEdgeSlop() >> 16) + 16747;
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        UnsupportedOperationException throwable = new UnsupportedOperationException(string);
        throw throwable;
    }

    public final boolean removeAll(Collection collection) {
        int n = View.MeasureSpec.getSize(0) + 16747;
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        UnsupportedOperationException throwable = new UnsupportedOperationException(string);
        throw throwable;
    }

    /**
     * A null predicate is passed on as null. An onUnresolvableFailure contributes its stored
     * IconCompatParcelizer, and any other predicate is wrapped in onFailure before
     * write(SafeParcelResponse) takes over.
     */
    public final boolean removeIf(java.util.function.Predicate predicate) {
        int n = sequenceRead + 81;
        sequenceWrite = n % 128;
        if (n % 2 != 0) {
            int n2 = 15 / 0;
        }
        SafeParcelResponse safeParcelResponse;
        if (predicate != null) {
            safeParcelResponse = predicate instanceof onUnresolvableFailure ? ((onUnresolvableFailure)predicate).IconCompatParcelizer : new onFailure(predicate);
            return this.write(safeParcelResponse);
        }
        int n3 = sequenceWrite + 37;
        sequenceRead = n3 % 128;
        if (n3 % 2 == 0) {
            int n4 = 9 / 0;
        }
        safeParcelResponse = null;
        return this.write(safeParcelResponse);
    }

    /**
     * Converts the operator with getScopeUri.IconCompatParcelizer and passes the result to
     * whichever write overload matches the converted type.
     */
    public final void replaceAll(UnaryOperator unaryOperator) {
        int n = sequenceWrite + 79;
        sequenceRead = n % 128;
        this.write(getScopeUri.IconCompatParcelizer(unaryOperator));
        int n3 = sequenceRead + 37;
        sequenceWrite = n3 % 128;
    }

    public final boolean retainAll(Collection collection) {
        int n = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16747;
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        UnsupportedOperationException throwable = new UnsupportedOperationException(string);
        throw throwable;
    }

    public final Object set(int n, Object object) {
        int n2 = View.MeasureSpec.getMode(0) + 16747;
        char[] arrc = new char[]{};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n2, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        UnsupportedOperationException throwable = new UnsupportedOperationException(string);
        throw throwable;
    }

    /**
     * Sorting is handed to ensureViewModelStore.RemoteActionCompatParcelizer with this list and
     * the comparator.
     */
    public final void sort(Comparator comparator) {
        sequenceRead = (sequenceWrite + 113) % 128;
        boolean bl = (sequenceWrite + 113) % 2 == 0;
        ensureViewModelStore.RemoteActionCompatParcelizer(this, comparator);
        if (!bl) return;
        int n = 37 / 0;
    }

    /**
     * Building the array is delegated to LocationSettingsResponse.IconCompatParcelizer.
     */
    public final Object[] toArray() {
        int n = sequenceRead + 125;
        sequenceWrite = n % 128;
        Object[] arrobject = LocationSettingsResponse.IconCompatParcelizer(this);
        int n3 = sequenceRead + 105;
        sequenceWrite = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 56 / 0;
        }
        return arrobject;
    }

    /**
     * Delegates to LocationSettingsResponse.MediaBrowserCompat$CustomActionResultReceiver with the
     * caller's array. The local n records the parity of sequenceRead + 13 as 11 or 96.
     */
    public final <T> T[] toArray(T[] arrobject) {
        int n;
        int n2 = sequenceRead + 13;
        sequenceWrite = n2 % 128;
        if (n2 % 2 != 0) {
            n = 11;
        } else {
            n = 96;
        }
        Object[] arrobject2 = LocationSettingsResponse.MediaBrowserCompat$CustomActionResultReceiver(this, arrobject);
        if (n == 11) {
            int n3 = 46 / 0;
        }
        int n4 = sequenceWrite + 15;
        sequenceRead = n4 % 128;
        boolean bl = n4 % 2 != 0;
        if (bl) return (T[])arrobject2;
        int n6 = ((Object[])null).length;
        return (T[])arrobject2;
    }

    /**
     * Unlike the exception messages, this decode call gets a two-char input, so the returned text
     * has two characters. Its seed is a fixed base minus TextUtils.getTrimmedLength("").
     */
    public final String toString() {
        int n = sequenceRead + 5;
        sequenceWrite = n % 128;
        int n3 = 41077 - TextUtils.getTrimmedLength("");
        char[] arrc = new char[]{'\u840f', '\u247c'};
        Object[] arrobject = new Object[1];
        GeofencingApi.decode(n3, arrc, arrobject);
        String string = ((String)arrobject[0]).intern();
        int n4 = sequenceRead + 91;
        sequenceWrite = n4 % 128;
        return string;
    }

    /**
     * Interface override that delegates to
     * ensureViewModelStore.MediaBrowserCompat$CustomActionResultReceiver with this list and the
     * argument.
     */
    @Override
    public final void write(zao zao2) {
        int n = sequenceWrite + 37;
        sequenceRead = n % 128;
        boolean bl = n % 2 == 0;
        ensureViewModelStore.MediaBrowserCompat$CustomActionResultReceiver(this, zao2);
        if (!bl) return;
        ((GeofencingApi)null).superHashCode();
    }

    /**
     * Returns whatever ensureViewModelStore.IconCompatParcelizer reports for this list and the
     * converted predicate; the result of removeIf comes from here.
     */
    public final boolean write(SafeParcelResponse safeParcelResponse) {
        int n = sequenceWrite + 105;
        sequenceRead = n % 128;
        boolean result = ensureViewModelStore.IconCompatParcelizer(this, safeParcelResponse);
        int n5 = sequenceRead + 69;
        sequenceWrite = n5 % 128;
        if (n5 % 2 != 0) {
            int length = ((Object[])null).length;
        }
        return result;
    }

    /**
     * Gives Object's identity hash, bypassing the constant hashCode override above.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    static {
        // sequenceRead starts at 1, and after the singleton is built, sequenceWrite's default 0
        // plus 37 sets it to 37. initKey runs before the constructor, so key is ready before any
        // method can call decode.
        sequenceRead = 1;
        GeofencingApi.initKey();
        RemoteActionCompatParcelizer = new GeofencingApi();
        int n2 = sequenceWrite + 37;
        sequenceRead = n2 % 128;
        if (n2 % 2 == 0) {
            int n = 48 / 0;
        }
    }
}
