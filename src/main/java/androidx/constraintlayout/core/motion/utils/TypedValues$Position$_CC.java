/*
 * Maps strings to integer ids and ids to type codes, comparing each input against a candidate
 * string decoded at call time. getId switches on the input's hash code, decodes the single
 * candidate for that hash through a, and translates the match index into an id from 501 to 507, or
 * -1. getType sorts ids into the codes 2, 4, 8 or -1. The decoder a reads the shared key array set
 * up by the static initializer, calls helper methods found by reflection, caches each Method in a
 * shared map, and gets their names from b. Static counters are stepped modulo 128, and in getId
 * and getType the parity of a counter sum picks the result.
 */
package androidx.constraintlayout.core.motion.utils;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public final class TypedValues$Position$_CC {
    /**
     * Byte table read by b; after the starting value, each entry is a delta added to the running
     * byte value.
     */
    private static final byte[] $$a = {};
    private static final int $$b = 89;
    /**
     * Key array for a, assigned by the static initializer; a maps each entry through a reflected
     * method before using the results as round keys.
     */
    private static int[] _NestfgetmTabPaddingTop_2;
    /**
     * $10, $11, getCheckAfter and CipherOutputStream are kept in 0..127 by % 128; in getId and
     * getType the parity of a sum with getCheckAfter selects the branch.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    private static int getCheckAfter = 0;
    private static int CipherOutputStream = 1;

    public static int getId(String str) {
        int i = 2 % 2;
        // Dereferences str first, so a null argument throws NullPointerException before any
        // decoding.
        str.hashCode();
        int match = -1;
        // The hash only narrows the input to one candidate; the equals check against the decoded
        // string rejects a different string with the same hash, which leaves match at -1.
        switch (str.hashCode()) {
            case -1812823328: {
                Object[] decoded = new Object[1];
                // Color.alpha(0) is 0, so 16 characters are decoded; equals compares content, so
                // the intern call does not change the outcome.
                a(16 - Color.alpha(0), new int[0], decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    CipherOutputStream = (getCheckAfter + 125) % 128;
                    match = 0;
                }
                break;
            }
            case -1127236479: {
                Object[] decoded = new Object[1];
                a(KeyEvent.keyCodeFromString("") + 12, new int[0], decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    // This case's result depends on the counter: with getCheckAfter at its
                    // post-initialization value 6, the sum is 69, which is odd, so match is 1 and
                    // getId returns 503; an even sum gives match 0 and 501.
                    int counter = getCheckAfter + 63;
                    CipherOutputStream = counter % 128;
                    match = counter % 2 == 0 ? 0 : 1;
                }
                break;
            }
            case -1017587252: {
                Object[] decoded = new Object[1];
                a(ExpandableListView.getPackedPositionGroup(0L) + 13, new int[0], decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    match = 2;
                }
                break;
            }
            case -827014263: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] decoded = new Object[1];
                // Adds the sign of the scroll friction to 7, giving 8 for a positive friction, 7
                // for zero and 6 for a negative one.
                a((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7, new int[0], decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    getCheckAfter = (CipherOutputStream + 57) % 128;
                    match = 3;
                }
                break;
            }
            case -200259324: {
                Object[] decoded = new Object[1];
                a(11 - (ViewConfiguration.getFadingEdgeLength() >> 16), new int[0], decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    CipherOutputStream = (getCheckAfter + 81) % 128;
                    match = 4;
                }
                break;
            }
            case 428090547: {
                Object[] decoded = new Object[1];
                // Color.argb with all components 0 is 0, so 8 characters are decoded, the same
                // length as the neighbouring case 428090548.
                a(Color.argb(0, 0, 0, 0) + 8, new int[0], decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    match = 5;
                }
                break;
            }
            case 428090548: {
                Object[] decoded = new Object[1];
                a(8 - View.combineMeasuredStates(0, 0), new int[0], decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    match = 6;
                }
                break;
            }
        }
        // Match indices are not in id order: index 3 gives 502 while index 1 gives 503, and a
        // match left at -1 returns -1.
        switch (match) {
            case 0:
                return 501;
            case 1:
                return 503;
            case 2:
                return 504;
            case 3:
                return 502;
            case 4:
                return 505;
            case 5:
                return 506;
            case 6:
                return 507;
            default:
                return -1;
        }
    }

    public static int getType(int i) {
        int i1 = 2 % 2;
        // Ids 100 and 508 leave the labeled block and reach the last section, which returns 2; ids
        // 101, 501 and 502 reach the middle section, which returns 8; ids 503 to 507 return 4; any
        // other id returns -1 after stepping getCheckAfter.
        positionType: {
            if (i != 100) {
                if (i != 101) {
                    switch (i) {
                        case 501:
                        case 502:
                            break;
                        case 503:
                        case 504:
                        case 505:
                        case 506:
                        case 507:
                            return 4;
                        case 508:
                            break positionType;
                        default:
                            getCheckAfter = (CipherOutputStream + 69) % 128;
                            return -1;
                    }
                }
                int counter = getCheckAfter + 7;
                CipherOutputStream = counter % 128;
                // Parity decides between returning 8 and throw null, which raises
                // NullPointerException; with getCheckAfter at 6 the sum is 13, which is odd, so 8
                // is returned.
                if (counter % 2 == 0) {
                    throw null;
                }
                return 8;
            }
        }
        int counter = getCheckAfter + 77;
        CipherOutputStream = counter % 128;
        // Same rule: with getCheckAfter at 6 the sum 83 is odd and 2 is returned; an even sum
        // dereferences null and throws NullPointerException.
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2;
    }

    /**
     * Sets the key array to an empty array; called from the static initializer before any call to
     * a can run.
     */
    static void getCheckAfter() {
        _NestfgetmTabPaddingTop_2 = new int[0];
    }

    // Decodes the packed int data into a string of the given length and stores it in out[0].
    private static void a(int length, int[] data, Object[] out) {
        // Reads data two ints at a time; each int carries two 16-bit chars, so each pair yields
        // four output chars, and only the first length chars form the result.
        int intValue;
        try {
            int i = 2 % 2;
            char[] block = new char[4];
            // Two slots per input int, matching the four chars written for each pair.
            char[] chars = new char[(data.length * 2)];
            int[] keys = _NestfgetmTabPaddingTop_2;
            // When the key array is set, each entry goes through a static int-to-int method found
            // by reflection; after this branch, the mapped array is used only for its length.
            if (keys != null) {
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    try {
                        Object[] args = {Integer.valueOf(keys[k])};
                        // The Method is cached in the shared map under a fixed key, so the class
                        // lookup and getMethod run only when the cache has no entry; b supplies
                        // the method name.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (method == null) {
                            Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (AndroidCharacter.getMirror('0') + 17343), 21 - ExpandableListView.getPackedPositionGroup(0L), 1794 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            b(first, second, (byte) (second - 1), methodName);
                            method = cls.getMethod((String) methodName[0], new Class[]{Integer.TYPE});
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                        }
                        intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable th) {
                        // Reflection wraps an exception thrown by the helper, so the cause is
                        // rethrown when there is one; the outer catch then passes it on through
                        // rethrow$.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mappedKeys[k] = intValue;
                }
                $10 = ($11 + 13) % 128;
                keys = mappedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            // The key array is mapped a second time, and this copy is the one that fills
            // roundKeys.
            int[] sourceKeys = _NestfgetmTabPaddingTop_2;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] mappedSource = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    try {
                        Object[] args = {Integer.valueOf(sourceKeys[k])};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (method == null) {
                            char classChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17391);
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) getUidUdpTxBytes.getCheckAfter(classChar, 20 + (elapsed == 0 ? 0 : elapsed < 0 ? -1 : 1), 1794 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            b(first, second, (byte) (second - 1), methodName);
                            method = cls.getMethod((String) methodName[0], new Class[]{Integer.TYPE});
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                        }
                        intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mappedSource[k] = intValue;
                }
                sourceKeys = mappedSource;
            }
            // Copies keyLength entries; both arrays are derived from the same key array, so their
            // lengths agree.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            state.getCheckAfter = 0;
            while (true) {
                // The loop exits only when state.getCheckAfter reaches data.length; within this
                // method that index is only set, to zero, on the line above.
                if (state.getCheckAfter < data.length) {
                    $10 = ($11 + 73) % 128;
                    // Splits each int into its high and low 16-bit halves and rejoins them into
                    // two 32-bit values; for example, 0x12345678 becomes the chars 0x1234 and
                    // 0x5678 and rebuilds the same int.
                    block[0] = (char) (data[state.getCheckAfter] >> 16);
                    block[1] = (char) data[state.getCheckAfter];
                    block[2] = (char) (data[state.getCheckAfter + 1] >> 16);
                    block[3] = (char) data[state.getCheckAfter + 1];
                    state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
                    state.setIconSize = (block[2] << 16) + block[3];
                    // Called on roundKeys before the rounds of each block, and again after the
                    // block's four chars are taken.
                    OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                    // 16 rounds over the two halves of the block
                    for (int round = 0; round < 16; round++) {
                        $11 = ($10 + 61) % 128;
                        // Each round XORs the left half with the next round key and passes it to
                        // the reflected round method; the old right half becomes the left, and the
                        // method's return value becomes the new right. Rounds use keys 0 to 15 and
                        // the later steps use 16 and 17, so roundKeys needs at least 18 entries.
                        state._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
                        try {
                            Object[] args = {state, Integer.valueOf(OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2)), state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                            if (method == null) {
                                Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (View.resolveSizeAndState(0, 0, 0) + 19591), (ViewConfiguration.getLongPressTimeout() >> 16) + 69, 1042 - ((android.os.Process.getThreadPriority(0) + 20) >> 6));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] methodName = new Object[1];
                                b(first, second, second, methodName);
                                method = cls.getMethod((String) methodName[0], new Class[]{Object.class, Integer.TYPE, Object.class, Object.class});
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                            }
                            intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                        state.setIconSize = intValue;
                    }
                    // Swapping back undoes the swap made in the last round, before the last two
                    // keys are XORed in.
                    int swapped = state._NestfgetmTabPaddingTop_2;
                    state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                    state.setIconSize = swapped;
                    state.setIconSize ^= roundKeys[16];
                    state._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
                    block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
                    block[1] = (char) state._NestfgetmTabPaddingTop_2;
                    block[2] = (char) (state.setIconSize >>> 16);
                    block[3] = (char) state.setIconSize;
                    OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                    // Writes at state.getCheckAfter * 2, so the pair of ints at index k fills
                    // chars k*2 to k*2+3.
                    chars[state.getCheckAfter * 2] = block[0];
                    chars[(state.getCheckAfter * 2) + 1] = block[1];
                    chars[(state.getCheckAfter * 2) + 2] = block[2];
                    chars[(state.getCheckAfter * 2) + 3] = block[3];
                    try {
                        // Reflected call that takes the state object twice, cached under its own
                        // map key like the other helpers.
                        Object[] args = {state, state};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                        if (method == null) {
                            Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getWindowTouchSlop() >> 8), 40 + Color.green(0), Gravity.getAbsoluteGravity(0, 0) + 3402);
                            method = cls.getMethod("", new Class[]{Object.class, Object.class});
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    // length may be shorter than chars; everything past it is dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
        } catch (Throwable th) {
            // rethrow$ lets a checked Throwable leave this method without a throws clause.
            throw rethrow$(th);
        }
    }

    // Builds a string from the byte table by accumulating deltas, storing it in out[0].
    private static void b(byte offset, short start, byte count, Object[] out) {
        // index starts at 3 - offset*4, last is count*4, and value starts at 67 - start*2, so the
        // result has count*4 + 1 bytes.
        int index = 3 - offset * 4;
        int last = count * 4;
        byte[] table = $$a;
        int value = 67 - start * 2;
        byte[] bytes = new byte[(last + 1)];
        int pos = 0;
        // Adds the index to the start value only when there is no table; $$a is assigned a
        // non-null array, so this branch is not taken.
        if (table == null) {
            value = index + value;
        }
        // Each pass stores the current value, then adds the next table entry. Calls from a pass
        // count 0, so last is 0, and only the starting value is stored before a one-byte string is
        // returned without reading the table.
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                // String(byte[], int) builds each char from a byte using high byte 0, so each byte
                // maps to one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = table[index] + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable propagate undeclared; the method never returns,
     * and its RuntimeException return type lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // Sets up the key array when the class is loaded, before any decoding.
        getCheckAfter();
        String name = TypedValues.Position.NAME;
        // With CipherOutputStream at its initial 1, i is 6, so getCheckAfter is 6 rather than 0
        // once the class is loaded.
        int i = CipherOutputStream + 5;
        getCheckAfter = i % 128;
        int i2 = i % 2;
    }
}
