/*
 * Carries a view's parent saved state together with a map from string keys to Bundles, and
 * flattens both into a Parcel so they survive a save and restore cycle. writeToParcel writes the
 * parent state, then the entry count, then a key array and a Bundle array in matching index order,
 * and the private Parcel constructor reads those pieces back in that same order to refill the map.
 * CREATOR is the Parcelable hook that rebuilds instances. toString builds its text from pieces
 * produced by decodeString, which calls helper methods found by reflection and cached in
 * ReflectionLoader.methodCache.
 */
package com.google.android.material.stateful;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionLoader;

import java.lang.reflect.Method;

public class ExtendableSavedState extends AbsSavedState {

    private static final byte[] NAME_DATA = {};
    private static final int OFFSET = 48;
    /**
     * Shared static counters; each update stores a sum modulo 128, so the values stay in 0 to 127,
     * and their parity picks branches in the loops below.
     */
    private static int decodeFlowState = 0;
    private static int decodeFlowToggle = 1;
    private static int flowState = 0;
    private static int flowToggle = 1;
    public static final Creator<ExtendableSavedState> CREATOR;
    /**
     * Combined with a fixed constant at the XOR step in decodeString; it must be set before any
     * decoding, which the static initializer ensures by calling initKeyMask first.
     */
    private static long keyMask;
    /**
     * Keys and Bundles are paired by index when parcelled, so the map's iteration order sets the
     * layout of both arrays.
     */
    public final SimpleArrayMap<String, Bundle> extendableStates;

    static void initKeyMask() {
        keyMask = -8632488695440268939L;
    }

    static {
        // Must come before any decodeString call, because keyMask is zero until this runs.
        initKeyMask();
        CREATOR = new ClassLoaderCreator<ExtendableSavedState>() {
            @Override
            public final ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
                return new ExtendableSavedState(parcel, classLoader);
            }

            @Override
            public final ExtendableSavedState createFromParcel(Parcel parcel) {
                // The overload without a loader passes null, so both paths share the one private
                // constructor.
                return new ExtendableSavedState(parcel, null);
            }

            @Override
            public final ExtendableSavedState[] newArray(int i) {
                return new ExtendableSavedState[i];
            }
        };
        int i = flowState + 33;
        flowToggle = i % 128;
        int i2 = i % 2;
    }

    /**
     * Wraps the parent state with an empty map; callers fill extendableStates afterwards, before
     * the state is written.
     */
    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        this.extendableStates = new SimpleArrayMap();
    }

    private ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        // The parent state is read first because writeToParcel writes it first; the two methods
        // must keep the same field order.
        super(parcel, classLoader);
        int readInt = parcel.readInt();
        // Both arrays are sized from the count read just before, so they match what writeToParcel
        // wrote. For example, a count of 2 gives two keys and two Bundles, with key i paired with
        // Bundle i.
        String[] strArr = new String[readInt];
        parcel.readStringArray(strArr);
        Bundle[] bundleArr = new Bundle[readInt];
        parcel.readTypedArray(bundleArr, Bundle.CREATOR);
        // Presized to the entry count so that filling it does not grow the map.
        this.extendableStates = new SimpleArrayMap(readInt);
        int i = 2 % 2;
        int i2 = 0;
        while (i2 < readInt) {
            int i3 = flowState + 35;
            flowToggle = i3 % 128;
            if (i3 % 2 == 0) {
                this.extendableStates.put(strArr[i2], bundleArr[i2]);
                i2 += 92;
                continue;
            }
            this.extendableStates.put(strArr[i2], bundleArr[i2]);
            i2++;
        }
        int i4 = flowState + 109;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = flowToggle + 3;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // The parent's bytes go first so that the Parcel constructor, which calls super before
        // reading the count, finds them in the same place.
        super.writeToParcel(parcel, i);
        int size = this.extendableStates.size();
        // The count must come before the arrays, because the reader uses it to size them before
        // reading.
        parcel.writeInt(size);
        String[] strArr = new String[size];
        Bundle[] bundleArr = new Bundle[size];
        int i5 = 0;
        while (i5 < size) {
            int i6 = flowToggle + 87;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                strArr[i5] = this.extendableStates.keyAt(i5);
                bundleArr[i5] = this.extendableStates.valueAt(i5);
                i5 += 54;
                continue;
            }
            // keyAt and valueAt take the same index, which keeps each key aligned with its own
            // Bundle in the two parallel arrays.
            strArr[i5] = this.extendableStates.keyAt(i5);
            bundleArr[i5] = this.extendableStates.valueAt(i5);
            i5++;
        }
        parcel.writeStringArray(strArr);
        // A flags value of 0 writes each Bundle without any return-value flag.
        parcel.writeTypedArray(bundleArr, 0);
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder();
        Object[] objArr = new Object[1];
        decodeString(14747 - (android.os.Process.myPid() >> 22), new char[0], objArr);
        stringBuilder.append(((String) objArr[0]).intern());
        // The identity hash is used instead of hashCode, so the output names this object even if
        // hashCode is overridden.
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        objArr = new Object[1];
        decodeString(View.combineMeasuredStates(0, 0) + 36637, new char[0], objArr);
        String intern = ((String) objArr[0]).intern();
        stringBuilder.append(intern);
        stringBuilder.append(this.extendableStates);
        objArr = new Object[1];
        decodeString(ExpandableListView.getPackedPositionGroup(0L) + 51131, new char[]{'\u549f'}, objArr);
        intern = ((String) objArr[0]).intern();
        stringBuilder.append(intern);
        intern = stringBuilder.toString();
        int i2 = flowState + 101;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intern;
    }

    // Decodes the given characters with the key and stores the resulting string in objArr[0].
    private static void decodeString(int key, char[] cArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            // DecodeState carries the key and the current index and is passed to each reflected
            // call. state.index is never incremented in this method; only the reflected calls
            // receive state between iterations.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = cArr.length;
            // The first pass fills decoded with one long per input char; the second pass narrows
            // each to a char in result.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index >= cArr.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    int i2 = decodeFlowToggle + 125;
                    decodeFlowState = i2 % 128;
                    int i3 = i2 % 2;
                    while (true) {
                        if (state.index >= cArr.length) {
                            objArr[0] = new String(result);
                            return;
                        }
                        int i4 = decodeFlowToggle + 21;
                        decodeFlowState = i4 % 128;
                        if (i4 % 2 != 0) {
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // Methods are cached by integer id, so loadClass and getMethod run
                                // only the first time an id is requested.
                                Object method = ReflectionLoader.methodCache.get(-2093596160);
                                if (method == null) {
                                    Class cls = (Class) ReflectionLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22,
                                            2356 - KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    resolveName(b, b2, (byte) b2, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-2093596160, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i5 = 11 / 0;
                            continue;
                        }
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Once the first lookup has run, the cache returns the same method,
                            // and these loadClass arguments are not evaluated again.
                            Object method = ReflectionLoader.methodCache.get(-2093596160);
                            if (method == null) {
                                Class cls = (Class) ReflectionLoader.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", '0', 0) + 23,
                                        android.os.Process.getGidForName("") + 2357);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] nameOut = new Object[1];
                                resolveName(b, b2, (byte) b2, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i2 = decodeFlowToggle + 115;
                decodeFlowState = i2 % 128;
                int i3 = i2 % 2;
                int position = state.index;
                char c = cArr[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // This helper takes the char as an int plus the state twice and returns a
                    // Long; it has a different id and signature from the advancing helper.
                    Object method = ReflectionLoader.methodCache.get(-2041563925);
                    if (method == null) {
                        Class cls = (Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                >> 8) + 36587), 54 - View.combineMeasuredStates(0, 0),
                                1663 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] nameOut = new Object[1];
                        resolveName(b, b2, (byte) (b2 + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-2041563925, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The stored value is the helper's result XORed with keyMask combined with the
                // constant, so changing either one changes every decoded char.
                decoded[position] = longValue ^ (keyMask ^ 0x85f49bdd8e117597L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionLoader.methodCache.get(-2093596160);
                    if (method == null) {
                        // For ordinary platform values the two right shifts evaluate to 0 and
                        // resolveSizeAndState(0, 0, 0) is 0, so the arguments are 0, 22 and 2356.
                        Class cls = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getTapTimeout()
                                >> 16), 22 - (ViewConfiguration.getEdgeSlop() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 2356);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] nameOut = new Object[1];
                        resolveName(b, b2, (byte) b2, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflection wraps a helper's exception in an InvocationTargetException; unwrapping
            // lets callers see the original throwable when one is present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged rather than being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA and stores it in out[0].
    private static void resolveName(byte b, short s, short s2, Object[] out) {
        // With s equal to 0, length is 1 and position starts at 3. The loop stores the first byte
        // and returns before it reads NAME_DATA, so the name depends only on s2, and the calls
        // here with s2 of 0 and 1 give two different names.
        int value = s2 * 2 + 114;
        int length = 1 - s * 4;
        int position = 3 - b * 2;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[length];
        int i;
        if (data == null) {
            i = 0;
            value = -position + length;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            bytes[i] = (byte) value;
            position++;
            if (next == length) {
                // The String constructor that takes a high byte builds each char from that byte
                // and an unsigned input byte; with 0 as the high byte, each char equals its byte's
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b2 = data[position];
            i = next;
            value = -b2 + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable pass without a throws clause. The declared
     * RuntimeException return exists only so that callers can write throw rethrow(x), since the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
