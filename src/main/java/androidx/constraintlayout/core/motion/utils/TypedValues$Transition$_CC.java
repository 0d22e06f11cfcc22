/*
 * Maps a transition attribute name to an integer id (getId) and an id to a small type code
 * (getType). getId first switches on the string's hashCode, then confirms each candidate by
 * comparing the input with a string rebuilt by decodeString, giving an index 0 to 7 that a second
 * switch turns into the id. decodeString rebuilds text from an index array, the keyChars alphabet
 * and an offset derived from seedValue, reaching both helpers through Method objects cached in
 * ReflectionCache.cache under fixed integer keys. The static initializer must run initSeedState
 * before any lookup, because decodeString reads keyChars and both branch flags. The static
 * counters are rewritten modulo 128 on nearly every call and steer several parity-based branches.
 */
package androidx.constraintlayout.core.motion.utils;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

public final class TypedValues$Transition$_CC {
    /**
     * When true, decodeString builds its result from the byteIndices argument and returns before
     * the other two branches are tried.
     */
    private static boolean useSeedReverse;
    /**
     * Passed to a reflectively resolved int-to-int method whose result becomes the per-character
     * offset in decodeString.
     */
    private static int seedValue;
    /**
     * Consulted only when useSeedReverse is false; selects the charIndices branch of decodeString.
     */
    private static boolean useSeedForward;
    /**
     * Alphabet that decodeString indexes into; each element is first passed through a reflective
     * char mapping, and the mapped copy is used instead of this array.
     */
    private static char[] keyChars;
    /**
     * Supplies the byte deltas that buildKeyName adds while building a method name.
     */
    private static final byte[] seedBytes = new byte[0];
    private static final int seedMarker = 144;
    /**
     * cursorA and cursorB are counters that decodeString advances by fixed steps and reduces
     * modulo 128, so they stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stateIndex and stateIndexPrev play the same role for getId and getType; a counter's parity
     * picks between branches.
     */
    private static int stateIndex = 0;
    private static int stateIndexPrev = 1;

    static {
        // Must come first so that keyChars, seedValue and the two flags are set before any
        // decodeString call reads them.
        initSeedState();
        String str = TypedValues.Transition.NAME;
        int i = stateIndexPrev + 79;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes its result into out[0] instead of returning it; only one of the three index arrays is
     * read, chosen by the flags, so callers may pass null for the other two.
     */
    private static void decodeString(int offset, byte[] byteIndices, char[] charIndices, int[] intIndices, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // A local reference lets the mapped copy replace the alphabet for this call only,
            // leaving keyChars untouched.
            char[] alphabet = keyChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int roll = cursorA + 53;
                    cursorB = roll % 128;
                    int length;
                    char[] mapped;
                    int pos;
                    // The counter's parity picks the index the mapping loop starts from.
                    if (roll % 2 == 0) {
                        length = alphabet.length;
                        mapped = new char[length];
                        pos = 1;
                    } else {
                        length = alphabet.length;
                        mapped = new char[length];
                        pos = 0;
                    }
                    for (; pos < length; pos++) {
                        char c = alphabet[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // The Method is resolved once, on a cache miss, from a class found by
                            // resolveClass and a name made by buildKeyName, then stored so later
                            // characters and calls skip the lookup.
                            Object method = ReflectionCache.cache.get(-2130957780);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.resolveClass((char) ((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 36620),
                                        34 - KeyEvent.getDeadChar(0, 0), 2378 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) (seedBytes[0] - 1);
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                buildKeyName(first, second, (byte) second, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-2130957780, method);
                            }
                            // The looked-up method is static, so the receiver is null; its boxed
                            // result is unboxed into the mapped character.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure leaves the labelled block at once, skipping the rest of
                            // the decode and going to the rethrow logic below.
                            failure = t;
                            break decode;
                        }
                        mapped[pos] = mappedChar;
                    }
                    alphabet = mapped;
                }
                int seed = seedValue;
                int seedOffset;
                try {
                    Object[] args = {seed};
                    // Same cache-then-resolve pattern as the alphabet mapping, but for an
                    // int-to-int method applied once to seedValue.
                    Object method = ReflectionCache.cache.get(-852684238);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                                526 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        buildKeyName(first, second, (byte) second, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-852684238, method);
                    }
                    seedOffset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // With the values set by initSeedState this branch runs and returns, so the
                // charIndices and intIndices branches are reached only if the flags change.
                if (useSeedReverse) {
                    int roll = cursorA + 89;
                    cursorB = roll % 128;
                    char[] decoded;
                    if (roll % 2 == 0) {
                        cursor.length = byteIndices.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = byteIndices.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    // The loop has no increment of its own; cursor.index moves only through the
                    // reflective call inside each iteration.
                    while (cursor.index < cursor.length) {
                        int step = cursorA + 91;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.index] = (char) (alphabet[byteIndices[(cursor.length << 1)
                                    - cursor.index] << offset] >> seedOffset);
                            // reflective call that steps the cursor
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(1166701957);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                            40 - View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getMode(0) + 3402))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(1166701957, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        } else {
                            // Indices are read from the end, so output position 0 takes
                            // byteIndices[length - 1]; for a 2-element input, position 0 reads
                            // element 1 and position 1 reads element 0, and each looked-up
                            // character is shifted down by seedOffset.
                            decoded[cursor.index] = (char) (alphabet[byteIndices[cursor.length - 1
                                    - cursor.index] + offset] - seedOffset);
                            // reflective call that steps the cursor
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(1166701957);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0, 0),
                                            View.resolveSize(0, 0) + 40, 3401 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(1166701957, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                    }
                    // A zero-length byteIndices gives an empty string, since the loop body never
                    // runs.
                    out[0] = new String(decoded);
                    return;
                }
                if (useSeedForward) {
                    int roll = cursorA + 79;
                    cursorB = roll % 128;
                    int rollParity = roll % 2;
                    // This branch always starts at 0 whatever the counter's parity, unlike the
                    // reverse branch.
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reversed reading as the byteIndices branch, but the offset is
                        // subtracted from the index before the alphabet lookup.
                        decoded[cursor.index] = (char) (alphabet[charIndices[cursor.length - 1
                                - cursor.index] - offset] - seedOffset);
                        // reflective call that steps the cursor
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(1166701957);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        40 - TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0') + 3403))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        int step = cursorB + 59;
                        cursorA = step % 128;
                        int stepParity = step % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback branch: unlike the other two, it advances cursor.index directly instead
                // of through a reflective call.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = cursorA + 45;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        decoded[cursor.index] = (char) (alphabet[intIndices[cursor.length
                                >> cursor.index] - offset] + seedOffset);
                    } else {
                        decoded[cursor.index] = (char) (alphabet[intIndices[cursor.length - 1
                                - cursor.index] - offset] - seedOffset);
                    }
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so the cause, when present, is the original exception and
            // is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns -1 for any string that matches none of the eight names; a null argument throws
     * NullPointerException at the first hashCode call.
     */
    public static int getId(String str) {
        // Starts at 2 so that a confirmed match in the -1357874275 case, which assigns nothing,
        // falls through to index 2 and so to id 705.
        int i = 2;
        int unused = 2 % 2;
        int roll = stateIndexPrev + 43;
        stateIndex = roll % 128;
        int parity = roll % 2;
        str.hashCode();
        if (parity != 0) {
            str.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hashCode switch only narrows the candidates; each case still checks equality with
        // the decoded name, so a different string with a colliding hash gets -1.
        switch (str.hashCode()) {
            case -1996906958:
                {
                    int key = -16777089 - Color.rgb(0, 0, 0);
                    byte[] encoded = new byte[0];
                    Object[] decoded = new Object[1];
                    // The charIndices and intIndices arguments are null here, which is only safe
                    // while the byteIndices branch is the one selected.
                    decodeString(key, encoded, null, null, decoded);
                    // intern returns a canonical String with the same content, and equals compares
                    // content, so the intern has no effect on the outcome.
                    if (str.equals(((String) decoded[0]).intern())) {
                        int step = stateIndexPrev + 27;
                        stateIndex = step % 128;
                        int stepParity = step % 2;
                        i = 0;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -1992012396:
                {
                    int key = TextUtils.indexOf("", "", 0) + 127;
                    byte[] encoded = new byte[0];
                    Object[] decoded = new Object[1];
                    decodeString(key, encoded, null, null, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        i = -1;
                        break;
                    }
                    int step = stateIndex + 55;
                    stateIndexPrev = step % 128;
                    int stepParity = step % 2;
                    i = 1;
                    break;
                }
            case -1357874275:
                {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    int key = 127 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1);
                    byte[] encoded = new byte[0];
                    Object[] decoded = new Object[1];
                    decodeString(key, encoded, null, null, decoded);
                    if (str.equals(((String) decoded[0]).intern())) {
                        break;
                    }
                    i = -1;
                    break;
                }
            case -1298065308:
                {
                    int key = TextUtils.indexOf("", '0') + 128;
                    byte[] encoded = new byte[0];
                    Object[] decoded = new Object[1];
                    decodeString(key, encoded, null, null, decoded);
                    if (str.equals(((String) decoded[0]).intern())) {
                        int step = stateIndexPrev + 77;
                        stateIndex = step % 128;
                        int stepParity = step % 2;
                        i = 3;
                        break;
                    }
                    i = -1;
                    break;
                }
            case 3707:
                {
                    int key = TextUtils.lastIndexOf("", '0') + 128;
                    byte[] encoded = {-117, -126};
                    Object[] decoded = new Object[1];
                    decodeString(key, encoded, null, null, decoded);
                    if (str.equals(((String) decoded[0]).intern())) {
                        int step = stateIndex + 91;
                        stateIndexPrev = step % 128;
                        int stepParity = step % 2;
                        i = 4;
                        break;
                    }
                    i = -1;
                    break;
                }
            case 3151786:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int key = (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 126;
                    byte[] encoded = new byte[0];
                    Object[] decoded = new Object[1];
                    decodeString(key, encoded, null, null, decoded);
                    // On a match the index depends on the counter's parity: odd gives 3, so id
                    // 704, and even gives 5, so id 701.
                    if (str.equals(((String) decoded[0]).intern())) {
                        int step = stateIndexPrev + 67;
                        stateIndex = step % 128;
                        if (step % 2 != 0) {
                            i = 3;
                            break;
                        }
                        i = 5;
                        break;
                    }
                    i = -1;
                    break;
                }
            case 1310733335:
                {
                    int key = AndroidCharacter.getMirror('0') + 79;
                    byte[] encoded = new byte[0];
                    Object[] decoded = new Object[1];
                    decodeString(key, encoded, null, null, decoded);
                    if (str.equals(((String) decoded[0]).intern())) {
                        i = 6;
                        break;
                    }
                    i = -1;
                    break;
                }
            case 1839260940:
                {
                    int key = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte[] encoded = new byte[0];
                    Object[] decoded = new Object[1];
                    decodeString(key, encoded, null, null, decoded);
                    if (str.equals(((String) decoded[0]).intern())) {
                        i = 7;
                        break;
                    }
                    i = -1;
                    break;
                }
            default:
                i = -1;
                break;
        }
        // Translates the matched index into the numeric id; index 2, reached only by the
        // -1357874275 case, gives 705.
        switch (i) {
            case 0:
                return 707;
            case 1:
                return 700;
            case 2:
                return 705;
            case 3:
                return 704;
            case 4:
                return 702;
            case 5:
                return 701;
            case 6:
                return 509;
            case 7:
                return 706;
            default:
                return -1;
        }
    }

    /**
     * Returns 2, 4 or 8 for recognised ids and -1 otherwise.
     */
    public static int getType(int i) {
        int unused = 2 % 2;
        int state = stateIndexPrev;
        int roll = state + 65;
        stateIndex = roll % 128;
        // The counter's parity decides which id takes the early return of 2: 4133 when the roll is
        // odd, 509 when it is even.
        if (roll % 2 != 0 ? i != 4133 : i != 509) {
            switch (i) {
                case 700:
                    return 2;
                case 701:
                // 701 and 702 break out of the outer switch and reach the return of 8 below; for
                // example getType(702) returns 8.
                case 702:
                    break;
                default:
                    // Ids not handled by the outer switch are checked here; for example
                    // getType(706) returns 4 and getType(700) returned 2 above.
                    switch (i) {
                        case 705:
                        case 707:
                            return 8;
                        case 706:
                            return 4;
                        default:
                            state += 31;
                            stateIndex = state % 128;
                            if (state % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return -1;
                    }
            }
            return 8;
        }
        return 2;
    }

    /**
     * Called from the static initializer; it is the only code shown that assigns keyChars,
     * seedValue and the two flags.
     */
    static void initSeedState() {
        keyChars = new char[0];
        useSeedReverse = true;
        seedValue = 1738971360;
        useSeedForward = true;
    }

    /**
     * Produces third * 3 + 1 bytes: the first is 121 - first * 4 and each later one adds the next
     * byte of seedBytes, read from index 4 - second * 3 on.
     */
    private static void buildKeyName(int first, byte second, int third, Object[] out) {
        int readPos = 4 - second * 3;
        int value = 121 - first * 4;
        int lastIndex = third * 3;
        byte[] source = seedBytes;
        // With third equal to 0 the buffer holds one byte, and the loop returns on its first pass
        // without reading source.
        byte[] buffer = new byte[lastIndex + 1];
        int pos;
        if (source == null) {
            pos = 0;
            value = readPos + lastIndex;
            readPos++;
        } else {
            pos = 0;
        }
        while (true) {
            buffer[pos] = (byte) value;
            // The length check comes before the read, so exactly lastIndex bytes of source are
            // consumed.
            if (pos == lastIndex) {
                // The String(byte[], int) constructor puts 0 in the high byte of each char, so
                // every byte b becomes the character b & 0xFF.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[readPos];
            pos++;
            value += delta;
            readPos++;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type inference lets a checked exception escape without a throws clause, because
        // the cast to T is unchecked and erased at run time.
        throw (T) thrown;
    }
}
