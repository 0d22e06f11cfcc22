/*
 * Holds an SMS message's recipient numbers, a via value for each number, a subject and a body, and
 * renders them as a URI-style string or as a display string. getSMSURI appends a decoded prefix,
 * then the numbers separated by commas, each followed by a decoded marker and its via when one is
 * present. A '?' query follows with a decoded marker before the body and the subject, joined by
 * '&'. The decoded pieces come from decodeString, which runs a character cipher whose steps are
 * static methods found by reflection and cached in ReflectionCache.methods; decodeText builds
 * those method names from decodeKey. The static counters are shared by every instance and are
 * rewritten modulo 128 by the accessors, getSMSURI and decodeString.
 */
package com.google.zxing.client.result;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

public final class SMSParsedResult extends ParsedResult {
    /**
     * Bytes that decodeText walks to build method names; its length also serves as the valueSeed
     * of one decodeText call inside decodeString.
     */
    private static final byte[] decodeKey = {};
    private static final int decodeMask = 47;
    /**
     * Step counters for decodeString's loop: each pass sets sequenceIndexA from sequenceIndexB +
     * 113 and sequenceIndexB from sequenceIndexA + 67, both mod 128.
     */
    private static int sequenceIndexA = 0;
    private static int sequenceIndexB = 1;
    /**
     * The accessors and getSMSURI add a fixed constant to one of these and store the sum mod 128
     * in the other; for example getNumbers with stateB 1 sets stateA to (1 + 15) % 128 = 16.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * These three constants are each XORed with 0x8373606786cbea16L in decodeString's output step
     * and narrowed to the width shown there.
     */
    private static char keyChar = '\uc612';
    private static long keyLong = -8974723634659857898L;
    private static int keyInt = -2033456618;
    private final String body;
    /**
     * Parallel to vias: vias[i] belongs to numbers[i].
     */
    private final String[] numbers;
    private final String subject;
    /**
     * May be null or hold null entries; getSMSURI then leaves out the marker and via for that
     * number.
     */
    private final String[] vias;

    /**
     * Wraps each single value in a one-element array, so one number pairs with one via (which may
     * be null).
     */
    public SMSParsedResult(String number, String via, String subject, String body) {
        super(ParsedResultType.SMS);
        this.numbers = new String[]{number};
        this.vias = new String[]{via};
        this.subject = subject;
        this.body = body;
    }

    /**
     * Stores the caller's arrays directly, without copying, so later changes by the caller show
     * through. If vias is non-null it must be at least as long as numbers, because getSMSURI reads
     * vias[i] for each number's index i.
     */
    public SMSParsedResult(String[] numbers, String[] vias, String subject, String body) {
        super(ParsedResultType.SMS);
        this.numbers = numbers;
        this.vias = vias;
        this.subject = subject;
        this.body = body;
    }

    /**
     * Builds the string in one StringBuilder: decoded prefix, numbers with optional vias, then an
     * optional query part holding the body and subject.
     */
    public final String getSMSURI() {
        int i = 2 % 2;
        StringBuilder result = new StringBuilder();
        char[] cArr = {};
        float f = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // The sign (-1, 0 or 1) of the float is passed as decodeString's shift.
        int sign = f > 0.0f ? 1 : (f == 0.0f ? 0 : -1);
        char[] cArr0 = {};
        char[] cArr1 = {};
        Object[] objArr = new Object[1];
        // The key mask is 3561 minus the thread id shifted right by 22 bits.
        decodeString(cArr, sign, cArr0, cArr1, (char) (3561 - (android.os.Process.myTid() >> 22)), objArr);
        // Each decoded piece is interned before being appended, so equal decoded texts share one
        // String instance.
        result.append(((String) objArr[0]).intern());
        int i2 = 0;
        boolean first = true;
        while (i2 < this.numbers.length) {
            if (first) {
                int i3 = stateB + 123;
                stateA = i3 % 128;
                first = i3 % 2 != 0;
            } else {
                // The comma goes before a number rather than after it, so no comma trails the last
                // number.
                result.append(',');
            }
            result.append(this.numbers[i2]);
            String[] strArr = this.vias;
            // Both the array and the entry are checked, so a null vias array and a null entry are
            // both skipped.
            if (strArr != null && strArr[i2] != null) {
                char[] cArr2 = {};
                // The shift is -708938546 minus the maximum fling velocity shifted right by 16
                // bits.
                int k = -708938546 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] cArr3 = {};
                char[] cArr4 = {};
                char mask = (char) (31061 - TextUtils.getOffsetBefore("", 0));
                Object[] objArr2 = new Object[1];
                decodeString(cArr2, k, cArr3, cArr4, mask, objArr2);
                result.append(((String) objArr2[0]).intern());
                result.append(this.vias[i2]);
            }
            i2++;
            int i4 = stateA + 113;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                int i11 = 2 % 5;
            }
        }
        boolean z2;
        // z2 records whether a body exists; both branches also advance stateB from stateA.
        if (this.body != null) {
            int i12 = stateA + 19;
            stateB = i12 % 128;
            int i13 = i12 % 2;
            z2 = true;
        } else {
            int i12 = stateA + 71;
            stateB = i12 % 128;
            int i13 = i12 % 2;
            z2 = false;
        }
        boolean z3 = this.subject != null;
        // The '?' is written only if a body or a subject exists; with body "hi" and a null subject
        // the result ends in '?', a decoded marker and "hi".
        if (z2 || z3) {
            result.append('?');
            if (z2) {
                char[] cArr5 = {};
                int k2 = TextUtils.lastIndexOf("", '0') + 702966144;
                char[] cArr6 = {};
                char[] cArr7 = {};
                float minVolume = AudioTrack.getMinVolume();
                char mask = (char) (5219 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)));
                Object[] objArr3 = new Object[1];
                decodeString(cArr5, k2, cArr6, cArr7, mask, objArr3);
                result.append(((String) objArr3[0]).intern());
                result.append(this.body);
            }
            if (z3) {
                // '&' separates the two query parts only when a body was already written before
                // the subject.
                if (z2) {
                    int i15 = stateB + 5;
                    stateA = i15 % 128;
                    int i16 = i15 % 2;
                    result.append('&');
                }
                char[] cArr8 = {};
                int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay() >> 16;
                char[] cArr9 = {};
                char[] cArr10 = {};
                float k3 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                Object[] objArr4 = new Object[1];
                decodeString(cArr8, scrollDefaultDelay, cArr9, cArr10, (char) (k3 > 0.0f ? 1 : (k3 == 0.0f ? 0 : -1)), objArr4);
                result.append(((String) objArr4[0]).intern());
                result.append(this.subject);
                int i17 = stateB + 107;
                stateA = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        return result.toString();
    }

    /**
     * Returns the stored array itself, so a caller that changes it changes this result.
     */
    public final String[] getNumbers() {
        int i = 2 % 2;
        int i2 = stateB + 15;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.numbers;
    }

    /**
     * Returns the stored array itself; it may be null or contain null entries.
     */
    public final String[] getVias() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 37;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String[] strArr = this.vias;
        i1 += 57;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return strArr;
    }

    // Builds a string into out[0] from the given arrays, using cipher steps looked up by reflection.
    private static void decodeString(char[] input, int shift, char[] table, char[] key, char keyMask, Object[] out) {
        try {
            int i = 2 % 2;
            // CipherState carries index and current between this loop and the reflected cipher
            // methods, which read and write it.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies so that the caller's key and table arrays stay unchanged across
            // calls.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            // These steps need key to have at least one char and table at least three; the third
            // table char is shifted by the shift argument.
            tableCopy[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // One pass per input char; state.index is both the loop counter and the output
            // position.
            while (state.index < length) {
                int i2 = sequenceIndexB + 113;
                sequenceIndexA = i2 % 128;
                int i3 = i2 % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Cached by a fixed integer key; on a miss, the class is loaded through
                    // ReflectionCache.loadClass, the method name is built by decodeText, and the
                    // Method is stored for later calls.
                    Object method = ReflectionCache.methods.get(-140024614);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 30692);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21,
                                2771 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeText(b, b1, (byte) b1, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(-140024614, method);
                    }
                    // The reflected method returns an Integer used to index tableCopy.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown when present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(208633697);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 20461);
                        int nameLength = 33 - MotionEvent.axisFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 764);
                        byte b = (byte) 0;
                        byte b1 = (byte) decodeKey.length;
                        Object[] nameOut = new Object[1];
                        decodeText(b, (byte) b, b1, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(208633697, method);
                    }
                    // The returned Integer indexes both keyCopy and tableCopy further down.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles over the first four key chars, so keyCopy must hold at least
                // four.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    // The arguments are placed in the order state, scaledKey, table char, matching
                    // the Object, int, int signature looked up below.
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(2109066609);
                    if (method == null) {
                        char classKey = (char) (19034 - KeyEvent.normalizeMetaState(0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 404);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeText(b, b1, (byte) (b1 + 3), nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(2109066609, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = scaledKey2;
                    Object method = ReflectionCache.methods.get(1616660788);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), ExpandableListView.getPackedPositionGroup(0L) + 21,
                                547 - KeyEvent.keyCodeFromString(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeText(b, b1, (byte) (b1 | 6), nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(1616660788, method);
                    }
                    // This step returns a Character, which is written back into the table.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key are updated in place at keyIndex, so each output char depends
                // on every char before it.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.current;
                int pos = state.index;
                char inputChar = input[state.index];
                // The char cast keeps only the low 16 bits of the combined long.
                output[pos] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0x8373606786cbea16L)
                        ^ (int) (keyInt ^ 0x8373606786cbea16L)
                        ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                state.index++;
                int i7 = sequenceIndexA + 67;
                sequenceIndexB = i7 % 128;
                int i8 = i7 % 2;
            }
            // The result is returned through out[0], because the method itself returns nothing.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the subject as stored, which may be null.
     */
    public final String getSubject() {
        int i = 2 % 2;
        int i1 = stateA + 125;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        String str = this.subject;
        int i4 = i2 + 57;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
        return str;
    }

    /**
     * Returns the body as stored, which may be null.
     */
    public final String getBody() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 47;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.body;
        i1 += 91;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 30 / 0;
        }
        return str;
    }

    @Override // com.google.zxing.client.result.ParsedResult
    public final String getDisplayResult() {
        int i = 2 % 2;
        StringBuilder result = new StringBuilder(100);
        maybeAppend(this.numbers, result);
        maybeAppend(this.subject, result);
        maybeAppend(this.body, result);
        String sb = result.toString();
        int i2 = stateB + 87;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return sb;
    }

    // Builds a string into out[0] from decodeKey, starting at the given seeds.
    private static void decodeText(int lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        int pos = offsetSeed * 3 + 4;
        int doubled = lengthSeed * 2;
        int value = valueSeed + 109;
        byte[] key = decodeKey;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With no key array, value is set from pos plus last and the read position moves ahead by
        // one.
        if (key == null) {
            int next = pos;
            next++;
            index = 0;
            value = pos + last;
            pos = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The (byte[], int) constructor forms each char from the high byte 0 and the
                // byte's low 8 bits, so one char is made per byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = key[pos];
            pos++;
            index = nextIndex;
            value = b + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
