/*
 * Models a parsed object as a container of child elements and renders it as JSON text, either
 * compact or indented, and iterates its children as CLKey entries. Both renderers append the debug
 * name, a decoded prefix, each child's own output joined by a decoded separator, then decoded
 * closing text. Every fixed piece of text comes from decodeString, which runs a per-character loop
 * driven by helper methods. Those helpers are found by reflection, named through decodeBytes and
 * cached in a map shared by key. The static counters hashSlot/hashStep and opCounter/opStep are
 * shared across all instances and are rewritten by almost every method.
 */
package androidx.constraintlayout.core.parser;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Container element whose children are iterated as CLKey entries.
 */
public class CLObject extends CLContainer implements Iterable<CLKey> {

    /**
     * Source bytes that decodeBytes steps through, one byte consumed per output byte after the
     * first.
     */
    private static final byte[] encodedStrings = {};
    private static final int bytesSeed = 0x62;
    /**
     * opCounter and opStep are advanced only inside decodeString's loop, while hashSlot and
     * hashStep are updated by the rendering, factory and iterator methods.
     */
    private static int opCounter = 1;
    private static int opStep = 0;
    private static int hashSlot = 0;
    private static int hashStep = 1;
    /**
     * xorKey, longKey and intKey are each XORed with the same 64-bit constant before being mixed
     * into every decoded character; only the low 16 bits survive the final char cast.
     */
    private static char xorKey = (char) 0xea16;
    private static long longKey = 0x8373606786cbea16L;
    private static int intKey = 1707664451;

    public CLObject(char[] content) {
        super(content);
    }

    /**
     * Factory that wraps content in a new CLObject; it also sets hashSlot from hashStep + 33
     * modulo 128.
     */
    public static CLObject allocate(char[] content) {
        int i = 2 % 2;
        CLObject object = new CLObject(content);
        int idx = hashStep + 33;
        hashSlot = idx % 128;
        if (idx % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    /**
     * Compact rendering: a separator is only written between children, so an empty object yields
     * just the debug name, prefix and suffix.
     */
    @Override
    public String toJSON() {
        int i = 2 % 2;
        StringBuilder result = new StringBuilder().append(getDebugName());
        char[] prefixData = {(char) 39561, (char) 59286};
        int prefixShift = ViewConfiguration.getJumpTapTimeout() >> 16;
        char[] prefixKeyA = {};
        char[] prefixKeyB = {};
        float fp = AudioTrack.getMinVolume();
        // The seed is 29712 minus the sign of the platform's minimum volume, so it shifts by one
        // only when that value is nonzero.
        char prefixSeed = (char) (29712 - (fp > 0.0f ? 1 : (fp == 0.0f ? 0 : -1)));
        Object[] prefixOut = new Object[1];
        decodeString(prefixData, prefixShift, prefixKeyA, prefixKeyB, prefixSeed, prefixOut);
        result.append(((String) prefixOut[0]).intern());
        // The second builder starts from a copy of the debug name plus prefix; children and
        // separators are appended only to it.
        StringBuilder sb = new StringBuilder(result.toString());
        // Cleared after the first child so that the separator never leads the list.
        boolean first = true;
        for (CLElement e : mElements) {
            if (!first) {
                int idx = hashSlot + 9;
                hashStep = idx % 128;
                int parity = idx % 2;
                char[] separatorData = {(char) 27435, (char) 8493};
                int separatorShift = KeyEvent.keyCodeFromString("");
                char[] separatorKeyA = {};
                char[] separatorKeyB = {};
                long timeNanos = SystemClock.elapsedRealtimeNanos();
                // The seed is 41932 plus the sign of the elapsed-time reading, so it equals 41933
                // whenever that clock reading is positive.
                char separatorSeed = (char) (41932 + (timeNanos > 0L ? 1 : (timeNanos == 0L ? 0 : -1)));
                Object[] separatorOut = new Object[1];
                decodeString(separatorData, separatorShift, separatorKeyA, separatorKeyB, separatorSeed,
                        separatorOut);
                sb.append(((String) separatorOut[0]).intern());
            }
            first = false;
            // Each child renders itself recursively, so nested containers produce their own
            // delimiters.
            sb.append(e.toJSON());
        }
        char[] suffixData = {(char) 14420, (char) 20439};
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The shift is 1 minus the sign of the key timeout, so a positive timeout gives a shift of
        // 0.
        int suffixShift = 1 - (keyTimeout > 0L ? 1 : (keyTimeout == 0L ? 0 : -1));
        char[] suffixKeyA = {};
        char[] suffixKeyB = {};
        char suffixSeed = (char) (45028 - (ViewConfiguration.getEdgeSlop() >> 16));
        Object[] suffixOut = new Object[1];
        decodeString(suffixData, suffixShift, suffixKeyA, suffixKeyB, suffixSeed, suffixOut);
        String object = sb.append(((String) suffixOut[0]).intern()).toString();
        // Sets hashSlot from hashStep + 65 modulo 128 before the finished string is handed back.
        int idx = hashStep + 65;
        hashSlot = idx % 128;
        if (idx % 2 == 0) {
            return object;
        }
        throw null;
    }

    /**
     * Top-level entry for indented output: starts at indent 0 with forceIndent 0 and updates
     * hashStep from hashSlot on the way in and out.
     */
    public String toFormattedJSON() {
        int i = 2 % 2;
        int idx = hashSlot + 7;
        hashStep = idx % 128;
        int parity = idx % 2;
        String r = toFormattedJSON(0, 0);
        int idx2 = hashSlot + 75;
        hashStep = idx2 % 128;
        int endParity = idx2 % 2;
        return r;
    }

    /**
     * Indented rendering: children are written at BASE_INDENT beyond this object's indent with
     * forceIndent reduced by one, then a one-character suffix, this object's own indent and a
     * one-character closing piece are appended.
     */
    @Override
    public String toFormattedJSON(int indent, int forceIndent) {
        int i = 2 % 2;
        StringBuilder json = new StringBuilder(getDebugName());
        char[] prefixData = {(char) 31215, (char) 46050};
        int prefixShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
        char[] prefixKeyA = {};
        char[] prefixKeyB = {};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        char prefixSeed = (char) (51481 - (packedPosition > 0L ? 1 : (packedPosition == 0L ? 0 : -1)));
        Object[] prefixOut = new Object[1];
        decodeString(prefixData, prefixShift, prefixKeyA, prefixKeyB, prefixSeed, prefixOut);
        json.append(((String) prefixOut[0]).intern());
        Iterator<CLElement> it = mElements.iterator();
        int idx = hashSlot + 55;
        hashStep = idx % 128;
        int parity = idx % 2;
        boolean first = true;
        // j stays equal to indent throughout the loop, so every child gets the same depth.
        int j = indent;
        while (it.hasNext()) {
            CLElement element = it.next();
            if (!first) {
                char[] separatorData = {(char) 33003, (char) 10716};
                int separatorShift = View.combineMeasuredStates(0, 0);
                char[] separatorKeyA = {};
                char[] separatorKeyB = {};
                char separatorSeed = (char) (TextUtils.getOffsetBefore("", 0) + 43715);
                Object[] separatorOut = new Object[1];
                decodeString(separatorData, separatorShift, separatorKeyA, separatorKeyB, separatorSeed,
                        separatorOut);
                json.append(((String) separatorOut[0]).intern());
            }
            first = false;
            // Passing forceIndent - 1 lets each nesting level count down the forced indentation
            // budget.
            json.append(element.toFormattedJSON(BASE_INDENT + j, forceIndent - 1));
            int idx2 = hashSlot + 71;
            hashStep = idx2 % 128;
            int loopParity = idx2 % 2;
        }
        char[] suffixData = {(char) 9733};
        long suffixPosition = ExpandableListView.getPackedPositionForGroup(0);
        int suffixShift = 1092176341 - (suffixPosition > 0L ? 1 : (suffixPosition == 0L ? 0 : -1));
        char[] suffixKeyA = {};
        char[] suffixKeyB = {};
        char suffixSeed = (char) (47014 - View.combineMeasuredStates(0, 0));
        Object[] suffixOut = new Object[1];
        decodeString(suffixData, suffixShift, suffixKeyA, suffixKeyB, suffixSeed, suffixOut);
        json.append(((String) suffixOut[0]).intern());
        // The closing text lines up with this object's indent rather than with its children's.
        addIndent(json, indent);
        char[] closingData = {(char) 28051};
        int closingShift = -1823750413 - TextUtils.indexOf((CharSequence) "", '0', 0, 0);
        char[] closingKeyA = {};
        char[] closingKeyB = {};
        char closingSeed = (char) (64199 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        Object[] closingOut = new Object[1];
        decodeString(closingData, closingShift, closingKeyA, closingKeyB, closingSeed, closingOut);
        return json.append(((String) closingOut[0]).intern()).toString();
    }

    /**
     * Returns a fresh index-based iterator over this object; each call starts again at the first
     * child.
     */
    @Override
    public Iterator iterator() {
        int i = 2 % 2;
        CLObjectIterator iterator = new CLObjectIterator(this);
        int idx = hashStep + 13;
        hashSlot = idx % 128;
        int parity = idx % 2;
        return iterator;
    }

    /**
     * Decodes key1 into result[0], mixing the key arrays through helper methods that are
     * looked up reflectively and cached.
     */
    private static void decodeString(char[] key1, int value1, char[] key2, char[] key3, char value2, Object[] result) {
        // Every throwable, including checked reflection exceptions, ends up in the outer catch and
        // is rethrown unchecked through sneakyThrow.
        try {
            int i = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            // The copies are crossed: key2Copy takes key3's length and contents and key3Copy takes
            // key2's, so the originals are never modified.
            char[] key2Copy = new char[key3.length];
            char[] key3Copy = new char[key2.length];
            System.arraycopy(key3, 0, key2Copy, 0, key2Copy.length);
            System.arraycopy(key2, 0, key3Copy, 0, key3Copy.length);
            // Seeds the working keys: value2 is XORed into the first character of the key3 copy
            // and value1 is added to the third character of the key2 copy.
            key2Copy[0] = (char) (key2Copy[0] ^ value2);
            key3Copy[2] = (char) (key3Copy[2] + value1);
            char[] output = new char[key1.length];
            // This field on the shared state object is the output index; the reflective helpers
            // receive the same state, so they can read it and write CipherOutputStream.
            state._NestfgetmTabPaddingTop_2 = 0;

            // One iteration produces one output character, so the result always has key1's length.
            while (state._NestfgetmTabPaddingTop_2 < output.length) {
                int op1 = opCounter + 9;
                opStep = op1 % 128;
                int mod1 = op1 % 2;
                Throwable failure;
                // The labelled block lets any helper failure jump straight to the unwrapping code
                // after it, skipping the rest of the iteration.
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Each helper is cached under a fixed integer key; on a miss its class is
                        // resolved through getCheckAfter and its name through decodeBytes, then
                        // stored so later calls skip the lookup.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                        if (method == null) {
                            Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) (30691
                                    - TextUtils.indexOf("", '0')), TextUtils.indexOf("", "", 0, 0) + 22,
                                    2769 - TextUtils.indexOf("", '0'));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes(base, (byte) (base & 6), (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method);
                        }
                        // firstIndex and secondIndex come from helpers that see only the state
                        // object, and they select positions in the working key arrays.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                        if (method2 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char typeSeed = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20461);
                            int typeLength = View.resolveSize(0, 0) + 34;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) getUidUdpTxBytes.getCheckAfter(typeSeed, typeLength,
                                    766 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte base = (byte) -1;
                            byte offset = (byte) (base + 3);
                            Object[] name = new Object[1];
                            decodeBytes(base, offset, (byte) (offset - 2), name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The key2Copy character at output index modulo 4 is multiplied by 32718 and
                    // passed with a key3Copy character to a helper whose result is discarded, so
                    // its effect is through state.
                    int product1 = key2Copy[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char keyChar1 = key3Copy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar1;
                        args[1] = product1;
                        args[0] = state;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                        if (method == null) {
                            Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) (19034
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 21,
                                    404 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte base = (byte) -1;
                            byte offset = (byte) (base + 4);
                            Object[] name = new Object[1];
                            decodeBytes(base, offset, (byte) (offset - 3), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The next character is derived from key2Copy at secondIndex times 32718 and
                    // key3Copy at firstIndex.
                    int product2 = key2Copy[secondIndex] * 32718;
                    char keyChar2 = key3Copy[firstIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = product2;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                        if (method == null) {
                            Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("", "",
                                    0), 21 - View.combineMeasuredStates(0, 0), TextUtils.getOffsetAfter("", 0) + 547);
                            byte base = (byte) -1;
                            byte offset = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeBytes(base, offset, offset, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Feeding results back into both key arrays makes every character depend on
                    // all earlier iterations, so the data must be decoded in order from index 0.
                    key3Copy[secondIndex] = nextChar;
                    // CipherOutputStream holds a value left on the state by the helper calls
                    // earlier in this iteration.
                    key2Copy[secondIndex] = state.CipherOutputStream;
                    int position = state._NestfgetmTabPaddingTop_2;
                    char encoded = key1[state._NestfgetmTabPaddingTop_2];
                    // The output character is the updated key value XORed with the encoded
                    // character and the three masked key fields, truncated to 16 bits.
                    output[position] = (char) (int) (key2Copy[secondIndex] ^ encoded
                            ^ (longKey ^ 0x8373606786cbea16L)
                            ^ (int) (intKey ^ 0x8373606786cbea16L)
                            ^ (char) (int) (xorKey ^ 0x8373606786cbea16L));
                    state._NestfgetmTabPaddingTop_2++;
                    int op2 = opCounter + 53;
                    opStep = op2 % 128;
                    int mod2 = op2 % 2;
                    continue;
                }
                // Unwrap reflection failures before rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(output);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the reflective method name used by decodeString into result[0].
     */
    private static void decodeBytes(int start, short offset, int length, Object[] result) {
        // Reading starts one past 4 + start because position is incremented before each use, and
        // the first output byte is 115 - offset.
        int position = 4 + start;
        int computed = 115 - offset;
        // The output holds length * 4 + 1 bytes: a length argument of 0 gives 1 byte and 1 gives
        // 5.
        length = (length * 4) + 1;
        byte[] data = encodedStrings;
        byte[] dataCopy = new byte[length];
        int i = 0;
        if (data == null) {
            computed += -length;
        }

        while (true) {
            position++;
            int j = i + 1;
            dataCopy[i] = (byte) computed;
            if (j != length) {
                // Each further byte is the previous one minus the next source byte, a running
                // difference over encodedStrings.
                computed += -data[position];
                i = j;
            } else {
                // The high-byte constructor with 0 maps each byte to the char with the same low 8
                // bits and a zero upper byte.
                result[0] = new String(dataCopy, 0);
                return;
            }
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked throwable leave without a throws
        // clause; declaring a return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Inner, non-static iterator that walks myObject's elements by position; it does no copying,
     * so changes to the element list during iteration are seen directly.
     */
    class CLObjectIterator implements Iterator {
        int index = 0;
        CLObject myObject;

        public CLObjectIterator(CLObject obj) {
            this.myObject = obj;
        }

        @Override
        public boolean hasNext() {
            // Compares the cursor against myObject.size() on every call, so the bound follows the
            // current element count.
            return index < myObject.size();
        }

        @Override
        public Object next() {
            // Every element is cast to CLKey, so a child of any other type throws
            // ClassCastException here; calling past the end fails in the list's get.
            CLKey tmp = (CLKey) myObject.mElements.get(index);
            index++;
            return tmp;
        }
    }
}
