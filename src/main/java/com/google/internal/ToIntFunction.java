/*
 * Binds the views of one inflated layout to typed fields, as a view binding does. inflate inflates
 * a fixed layout resource and passes the view to bind. bind looks up four child views by id and
 * builds an instance, or throws a NullPointerException naming the first id it could not find. The
 * message prefix comes from decodeString, which builds a string by calling methods found by
 * reflection and cached in ReflectionCache; decodeBytes supplies those method names. Static
 * counters shared by every method are stepped on each call, and their parity picks between paired
 * branches.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, which passes in a non-null child for every field, so getRoot and
 * the public fields never start out null.
 */
public final class ToIntFunction implements ViewBinding {
    private static final byte[] decodeTable = {};
    private static final int decodeBase;
    /**
     * Stepped by decodeString together with decodeState; each step adds a constant and reduces mod
     * 128, and the parity of the sum picks the next branch.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Shared with flowState by getRoot, getRootLayout, inflate and bind, so the branch each call
     * takes depends on every earlier call in the process.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Mixed into each value that decodeString gets back for a key character.
     */
    private static long decodeKey;
    /**
     * The inflated root view, cast to CoordinatorLayout in bind, and the value getRoot and
     * getRootLayout return.
     */
    private final CoordinatorLayout root;
    /**
     * The LinearLayout child that bind found; the shown methods store it but never read it.
     */
    private LinearLayout container;
    public final SequenceHolder sequenceViewA;
    public final SequenceHolder sequenceViewB;
    public final RecyclerView recycler;

    static {
        // All counters and states start here, so the first call of each method always follows the
        // same parity branch.
        decodeBase = 12;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        decodeKey = 5424337813028413367L;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // From the initial flowCounter of 0, the sum is 95, so flowState becomes 95 before
        // getRootLayout steps the counters again.
        int i1 = flowCounter + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // getRootLayout advances the shared counters as well, so one getRoot call moves them
        // twice.
        CoordinatorLayout rootLayout = getRootLayout();
        int i3 = flowState + 83;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
        return rootLayout;
    }

    private ToIntFunction(CoordinatorLayout root, LinearLayout container, SequenceHolder sequenceHolderA,
            SequenceHolder sequenceHolderB, RecyclerView recyclerView) {
        this.root = root;
        this.container = container;
        this.sequenceViewA = sequenceHolderA;
        this.sequenceViewB = sequenceHolderB;
        this.recycler = recyclerView;
    }

    /**
     * Returns the stored root after stepping the shared counters; the parity of flowCounter + 79
     * decides which branch runs.
     */
    public final CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        int i2 = i1 % 128;
        // flowState takes the reduced sum; from flowCounter 0 that is 79, which is odd, so the
        // method carries on to read root.
        flowState = i2;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout rootLayout = this.root;
        // The sum builds on the reduced value in i2, not on i1: 79 + 35 = 114, so flowCounter
        // becomes 114.
        i2 += 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return rootLayout;
    }

    // Decodes an obfuscated string through reflectively loaded helpers; the result is stored in out[0].
    private static void decodeString(int seed, char[] key, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the seed and the current position shared with the reflected helpers; position
            // is reset to 0 before each loop.
            DecodeState message = new DecodeState();
            message.seed = seed;
            int length = key.length;
            long[] longs = new long[length];
            message.position = 0;
            while (true) {
                Throwable e;
                l2: {
                    // Starts the second loop only once the first loop has moved position past the
                    // last key char.
                    if (message.position >= key.length) {
                        char[] chars = new char[length];
                        message.position = 0;
                        while (true) {
                            if (message.position >= key.length) {
                                String s = new String(chars);
                                int i1 = decodeState + 109;
                                decodeCounter = i1 % 128;
                                if (i1 % 2 != 0) {
                                    throw null;
                                }
                                // Writes to out[0] only after every position has been converted,
                                // so callers see either the whole string or an exception.
                                out[0] = s;
                                return;
                            }
                            int i1 = decodeCounter + 93;
                            decodeState = i1 % 128;
                            if (i1 % 2 == 0) {
                                chars[message.position] = (char) (int) longs[message.position];
                                try {
                                    java.lang.Object[] args = {message, message};
                                    // Reuses the cached Method under this key, so the class lookup
                                    // and the name decoding run only on a cache miss.
                                    java.lang.Object o = ReflectionCache.cache.get(-2093596160);
                                    if (o == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        // The three findClass arguments come from platform calls,
                                        // and the Method found is stored under the same cache key
                                        // as the other branches, so whichever branch misses first
                                        // fills it.
                                        Class targetClass = (Class) ReflectionCache.findClass((char) (minVolume
                                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (android.os.Process.myPid() >> 22) + 22,
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2356);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                        o = targetClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        ReflectionCache.cache.put(-2093596160, o);
                                    }
                                    ((Method) o).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                int i2 = 89 / 0;
                                continue;
                            }
                            chars[message.position] = (char) (int) longs[message.position];
                            try {
                                java.lang.Object[] args = {message, message};
                                java.lang.Object o = ReflectionCache.cache.get(-2093596160);
                                if (o == null) {
                                    Class targetClass = (Class) ReflectionCache.findClass((char) (TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1), TextUtils.getOffsetAfter("", 0) + 22,
                                            2356 - View.MeasureSpec.getSize(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                    o = targetClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.cache.put(-2093596160, o);
                                }
                                ((Method) o).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        // Parity of decodeState + 83 picks one of two ways to fold the returned
                        // long into longs.
                        int i1 = decodeState + 83;
                        decodeCounter = i1 % 128;
                        if (i1 % 2 == 0) {
                            int i2 = message.position;
                            char c = key[message.position];
                            long longValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = message;
                                args[1] = message;
                                args[0] = (int) c;
                                java.lang.Object o = ReflectionCache.cache.get(-2041563925);
                                if (o == null) {
                                    char c1 = (char) (36635 - AndroidCharacter.getMirror('0'));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class targetClass = (Class) ReflectionCache.findClass(c1,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 53,
                                            1664 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b = (byte) 1;
                                    byte b1 = (byte) -b;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                    o = targetClass.getMethod((String) nameOut[0], int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.cache.put(-2041563925, o);
                                }
                                // The reflected method returns a boxed Long and is passed the char
                                // code plus the state twice.
                                longValue = (Long) ((Method) o).invoke(null, args);
                            } catch (Throwable e1) {
                                // Unwraps a reflection wrapper so the caller sees the helper's own
                                // exception rather than the wrapper.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // In this branch the long is XORed with a mask derived from decodeKey
                            // before it is stored at the saved index i2.
                            longs[i2] = longValue ^ (decodeKey ^ 0x85f49bdd8e117597L);
                            try {
                                java.lang.Object[] args = {message, message};
                                java.lang.Object o = ReflectionCache.cache.get(-2093596160);
                                if (o == null) {
                                    char c1 = (char) Color.green(0);
                                    int i3 = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.findClass(c1, i3,
                                            2356 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                    o = targetClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.cache.put(-2093596160, o);
                                }
                                ((Method) o).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Saves the index before the reflected calls, which may change
                        // message.position, so the result lands at the slot for this char.
                        int i2 = message.position;
                        char c = key[message.position];
                        long longValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = message;
                            args[1] = message;
                            args[0] = (int) c;
                            java.lang.Object o = ReflectionCache.cache.get(-2041563925);
                            if (o == null) {
                                Class targetClass = (Class) ReflectionCache.findClass((char) (TextUtils.indexOf("",
                                        '0', 0) + 36588), TextUtils.getOffsetBefore("", 0) + 54,
                                        1664 - TextUtils.indexOf("", "", 0));
                                byte b = (byte) 1;
                                byte b1 = (byte) -b;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                o = targetClass.getMethod((String) nameOut[0], int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.cache.put(-2041563925, o);
                            }
                            longValue = (Long) ((Method) o).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // In this branch the long is ANDed with a quotient of decodeKey, unlike
                        // the XOR used in the other branch.
                        longs[i2] = longValue & decodeKey / -8794232796474149481L;
                        try {
                            java.lang.Object[] args = {message, message};
                            java.lang.Object o = ReflectionCache.cache.get(-2093596160);
                            if (o == null) {
                                Class targetClass = (Class) ReflectionCache.findClass((char) View.resolveSize(0, 0),
                                        22 - Color.green(0), 2356 - TextUtils.indexOf("", ""));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                                o = targetClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.cache.put(-2093596160, o);
                            }
                            ((Method) o).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Reached when a reflected call failed in a branch that breaks out of its loop;
                // the cause, if present, is thrown in place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged, including checked ones, even though the method
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inflates layout 2131492994 and binds it. The parity of flowState + 103 chooses whether the
     * view is attached to parent. With the initial flowState of 1 the sum is 104, which is even,
     * so the layout is inflated with attachToParent false.
     */
    public static ToIntFunction inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowCounter = i1 % 128;
        ToIntFunction binding = bind(i1 % 2 != 0 ? inflater.inflate(2131492994, parent, true)
                : inflater.inflate(2131492994, parent, false));
        int i2 = flowCounter + 5;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 34 / 0;
        }
        return binding;
    }

    /**
     * Looks up the children in a fixed order: the LinearLayout, the two SequenceHolders, then the
     * RecyclerView. id always holds the id of the child being checked, so the error names the
     * first one missing. The root must be a CoordinatorLayout, or the cast on the success path
     * throws ClassCastException.
     */
    private static ToIntFunction bind(View rootView) {
        int i = 2 % 2;
        // Starts at the first id so that a missing LinearLayout is reported under its own id.
        int id = 2131297554;
        LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131297554);
        l1: {
            if (layout != null) {
                int i2 = flowState + 39;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                // Updated before the lookup, so a null SequenceHolder at this step leaves the
                // right id for the error.
                id = 2131297730;
                SequenceHolder sequenceA = (SequenceHolder) ViewBindings.findChildViewById(rootView, 2131297730);
                if (sequenceA != null) {
                    int i4 = flowState + 119;
                    flowCounter = i4 % 128;
                    SequenceHolder sequenceB;
                    if (i4 % 2 != 0) {
                        sequenceB = (SequenceHolder) ViewBindings.findChildViewById(rootView, 2131298930);
                        int i5 = 62 / 0;
                        if (sequenceB == null) {
                            // Here id still holds the previous child's id, so it is set to this
                            // child's id before leaving the block.
                            id = 2131298930;
                            break l1;
                        }
                    } else {
                        sequenceB = (SequenceHolder) ViewBindings.findChildViewById(rootView, 2131298930);
                        if (sequenceB == null) {
                            id = 2131298930;
                            break l1;
                        }
                    }
                    int i5 = flowCounter + 111;
                    flowState = i5 % 128;
                    l2: {
                        RecyclerView recycles;
                        if (i5 % 2 == 0) {
                            recycles = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131299044);
                            int i6 = 76 / 0;
                            if (recycles == null) {
                                break l2;
                            }
                        } else {
                            recycles = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131299044);
                            if (recycles == null) {
                                break l2;
                            }
                        }
                        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
                        // Reached only when all four lookups returned non-null views, which is the
                        // constructor's only caller.
                        ToIntFunction binding = new ToIntFunction(coordinator, layout, sequenceA, sequenceB, recycles);
                        int i6 = flowState + 37;
                        flowCounter = i6 % 128;
                        int i7 = i6 % 2;
                        return binding;
                    }
                    // Reached through break l2 when the RecyclerView is missing, so the error
                    // reports its id.
                    id = 2131299044;
                }
            }
        }
        // Turns the numeric id into its resource name; Resources.getResourceName throws
        // NotFoundException if the id has no resource.
        String resourceName = rootView.getResources().getResourceName(id);
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The seed is a constant shifted by the sign of a platform call's result and passed to
        // decodeString.
        int seed = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 14969;
        char[] key = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(seed, key, out);
        // The decoded prefix is interned and joined with the resource name to form the exception
        // message.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Builds a string of i2 * 4 + 1 bytes. The first byte is i * 2 + 114. Each later byte
     * subtracts the next decodeTable entry, starting at index b + 5, from the previous byte. For
     * example, i2 = 2 yields 9 bytes and reads 8 table entries. The deprecated String(byte[], int)
     * constructor with high byte 0 maps each byte to one char in the range 0 to 255, and the
     * result is written to objArr[0].
     */
    private static void decodeBytes(int i, byte b, int i2, java.lang.Object[] objArr) {
        int index = b + 4;
        int last = i2 * 4;
        int value = i * 2 + 114;
        byte[] table = decodeTable;
        // The loop stops when position equals last, so the array is sized last + 1 to hold that
        // final byte.
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = -value + index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[index] + value;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so the given Throwable is thrown unchanged;
     * the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
