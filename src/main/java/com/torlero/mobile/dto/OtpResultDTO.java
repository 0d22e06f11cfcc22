/*
 * Holds two nullable Integer fields, ussdPass and errorCode, and turns them into text in toString,
 * which builds its fixed prefix and separator at run time with decodeString rather than from
 * literal strings. decodeString maps a character table and a key through static methods found by
 * reflection and cached in search.writeTypedObject. It then decodes its input two characters at a
 * time against that table and finally XORs every character. decodeName builds the single-character
 * method names used in those lookups, and rethrow lets checked exceptions leave decodeString
 * undeclared. Every accessor and toString also rewrite static counters, each kept below 128 by a
 * modulo.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.INotificationSideChannel_Parcel;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

public class OtpResultDTO implements Serializable {

    /**
     * Running deltas for decodeName, one for each byte after the first; the calls in this class
     * ask for a single byte, so decodeName never reads this table.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeString rewrites decodeParity and decodeStep, and the parity of decodeStep + 75 picks
     * how an equal pair is decoded, so decoded output can depend on the state left by earlier
     * calls.
     */
    private static int decodeParity;
    private static int decodeStep;
    /**
     * The accessors and toString rewrite accessParity and accessStep, but no value that is
     * returned or stored depends on them.
     */
    private static int accessParity;
    private static int accessStep;
    /**
     * Source table for the decoding grid; decodeString maps each entry through a reflective method
     * into a local copy and never changes this array, and a null alphabet skips that mapping.
     */
    private static char[] alphabet;
    /**
     * decodeString maps this through the same reflective method to get width, the multiplier in
     * every table index it computes.
     */
    private static char gridKey;

    private Integer ussdPass;
    private Integer errorCode;

    static {
        nameSeed = 59;
        decodeParity = 0;
        decodeStep = 1;
        accessParity = 0;
        accessStep = 1;
        alphabet = new char[]{};
        gridKey = '\u2b62';
    }

    /**
     * Both values are stored as given; null is allowed, and toString prints it as "null".
     */
    public OtpResultDTO(Integer ussdPass, Integer errorCode) {
        this.ussdPass = ussdPass;
        this.errorCode = errorCode;
    }

    /**
     * The counter arithmetic wraps through % 128: for example, accessParity 125 gives round 132,
     * so accessStep becomes 4 and accessParity becomes (4 + 97) % 128 = 101.
     */
    public Integer getUssdPass() {
        int ignored = 2 % 2;
        int round = accessParity + 7;
        int parity = accessStep = round % 128;
        int roundParity = round % 2;
        Integer ussdPass = this.ussdPass;
        int nextRound = parity + 97;
        accessParity = nextRound % 128;
        int nextParity = nextRound % 2;
        return ussdPass;
    }

    /**
     * The value is stored as given, null included; the counter writes around it do not change what
     * is stored.
     */
    public void setUssdPass(Integer ussdPass) {
        int ignored = 2 % 2;
        int round = accessStep + 101;
        int parity = accessParity = round % 128;
        int roundParity = round % 2;
        this.ussdPass = ussdPass;
        int nextRound = parity + 77;
        accessStep = nextRound % 128;
        if (nextRound % 2 == 0) {
            int unused = 47 / 0;
        }
    }

    /**
     * Reads accessParity once and writes only accessStep, twice, so the value left behind is
     * (accessParity + 75) % 128.
     */
    public Integer getErrorCode() {
        int ignored = 2 % 2;
        int parity = OtpResultDTO.accessParity;
        int round = parity + 115;
        accessStep = round % 128;
        int roundParity = round % 2;
        Integer errorCode = this.errorCode;
        int nextRound = parity + 75;
        accessStep = nextRound % 128;
        int nextParity = nextRound % 2;
        return errorCode;
    }

    /**
     * As in getErrorCode, only accessStep is written, and it ends as (accessParity + 11) % 128.
     */
    public void setErrorCode(Integer errorCode) {
        int ignored = 2 % 2;
        int parity = OtpResultDTO.accessParity;
        int round = parity + 41;
        accessStep = round % 128;
        int roundParity = round % 2;
        this.errorCode = errorCode;
        int nextRound = parity + 11;
        accessStep = nextRound % 128;
        if (nextRound % 2 == 0) {
            int unused = 33 / 0;
        }
    }

    @Override
    public String toString() {
        int ignored = 2 % 2;
        byte prefixKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 112);
        char[] prefixChars = {};
        // View.resolveSize(0, 0) returns the size 0 for an unspecified spec, so the prefix is
        // decoded to 22 characters.
        int prefixLength = 22 - View.resolveSize(0, 0);
        Object[] prefixOut = new Object[1];
        decodeString(prefixKey, prefixChars, prefixLength, prefixOut);
        // intern returns one shared instance for equal strings, so repeated calls reuse a single
        // prefix String.
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(ussdPass);
        byte separatorKey = (byte) (84 - ExpandableListView.getPackedPositionType(0L));
        char[] separatorChars = {};
        // makeMeasureSpec(0, 0) packs size 0 and mode 0 into 0, so the separator length is 12.
        int separatorLength = 12 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] separatorOut = new Object[1];
        decodeString(separatorKey, separatorChars, separatorLength, separatorOut);
        // A null field is appended as the text "null" by StringBuilder.
        String text = builder.append(((String) separatorOut[0]).intern()).append(errorCode).append('}').toString();
        // The counter update happens after text is built, so it cannot change the returned string.
        int round = accessParity + 117;
        accessStep = round % 128;
        int roundParity = round % 2;
        return text;
    }

    // Decodes an encoded string constant into out[0].
    private static void decodeString(byte shift, char[] encoded, int length, Object[] out) {
        // Any Throwable, whether from reflection, array indexing or casting, ends up at the outer
        // catch and leaves through rethrow without being wrapped.
        try {
            int ignored = 2 % 2;
            // One new parcel for each call holds the pair index (coroutineCreation) and the
            // per-pair values read below, so calls share only the static counters and the method
            // cache.
            INotificationSideChannel_Parcel parcel = new INotificationSideChannel_Parcel();
            char[] table = alphabet;
            Throwable error;
            decode: {
                // Each entry is passed as an int to a static method that returns a Character;
                // decodedTable receives the results and replaces table only for this call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // The cached Method is looked up by key; on first use the owner class
                            // comes from search.coroutineCreation and the name from decodeName,
                            // and the result is stored so later entries and calls skip the lookup.
                            Object method = search.writeTypedObject.get(-935711929);
                            if (method == null) {
                                Class owner = (Class) search.coroutineCreation((android.os.Process.myTid() >> 22) + 3040,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        33 - ImageFormat.getBitsPerPixel(0));
                                byte nameCount = (byte) 0;
                                byte nameOffset = (byte) (nameCount - 1);
                                Object[] nameOut = new Object[1];
                                // nameCount 0 makes decodeName return a single character, and the
                                // third argument evaluates to 0 because nameOffset is -1.
                                decodeName(nameCount, nameOffset, (byte) (nameOffset + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                search.writeTypedObject.put(-935711929, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // width is produced by the same cached method as the table entries, because it is
                // looked up under the same key.
                char key = OtpResultDTO.gridKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = search.writeTypedObject.get(-935711929);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) evaluates to -16777216, so the first argument works
                        // out to 3040, and Color.green(0) gives 0.
                        Class owner = (Class) search.coroutineCreation(Color.rgb(0, 0, 0) + 16780256, (char) Color.green(0),
                                34 - KeyEvent.keyCodeFromString(""));
                        byte nameCount = (byte) 0;
                        byte nameOffset = (byte) (nameCount - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameCount, nameOffset, (byte) (nameOffset + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        search.writeTypedObject.put(-935711929, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // encoded must hold at least length characters, since every index below 'length'
                // is read.
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves a last character with no partner, which is only shifted
                // back: for length 5 the pairs are 0-1 and 2-3, and result[4] = encoded[4] -
                // shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // The pair loop runs only when at least one full pair exists, so lengths 0 and 1
                // go straight to the XOR pass.
                if (pairEnd > 1) {
                    parcel.coroutineCreation = 0;
                    int startRound = decodeStep + 87;
                    decodeParity = startRound % 128;
                    if (startRound % 2 != 0) {
                        int unused = 3 / 3;
                    }
                    // Decodes the input two characters at a time using the alphabet as a grid.
                    while (parcel.coroutineCreation < pairEnd) {
                        // The two characters of the current pair are copied into parcel, where the
                        // reflective calls below receive them along with width.
                        parcel.CoroutineDebuggingKt = encoded[parcel.coroutineCreation];
                        parcel.accessartificialFrame = encoded[parcel.coroutineCreation + 1];
                        // Equal pairs skip the table, and which formula applies depends on the
                        // counter rather than the input: decodeStep 4 gives 79, odd, and the
                        // remainder and quotient branch; decodeStep 5 gives 80, even, and shift
                        // subtracted from both characters.
                        if (parcel.CoroutineDebuggingKt == parcel.accessartificialFrame) {
                            int pairRound = decodeStep + 75;
                            decodeParity = pairRound % 128;
                            if (pairRound % 2 != 0) {
                                result[parcel.coroutineCreation] = (char) (parcel.CoroutineDebuggingKt % shift);
                                result[parcel.coroutineCreation >>> 1] = (char) (parcel.accessartificialFrame / shift);
                            } else {
                                result[parcel.coroutineCreation] = (char) (parcel.CoroutineDebuggingKt - shift);
                                result[parcel.coroutineCreation + 1] = (char) (parcel.accessartificialFrame - shift);
                            }
                        } else {
                            // For an unequal pair, a 13-argument reflective method receives parcel
                            // and width and returns firstRow, and the branches below then read the
                            // fields of parcel.
                            int firstRow;
                            try {
                                Object[] args = new Object[13];
                                args[12] = parcel;
                                args[11] = (int) width;
                                args[10] = parcel;
                                args[9] = parcel;
                                args[8] = (int) width;
                                args[7] = parcel;
                                args[6] = parcel;
                                args[5] = (int) width;
                                args[4] = parcel;
                                args[3] = parcel;
                                args[2] = (int) width;
                                args[1] = parcel;
                                args[0] = parcel;
                                Object method = search.writeTypedObject.get(-1615090437);
                                if (method == null) {
                                    Class owner = (Class) search.coroutineCreation((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 995, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            (android.os.Process.myPid() >> 22) + 59);
                                    byte nameCount = (byte) 0;
                                    byte nameOffset = (byte) (nameCount - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameCount, nameOffset, (byte) (nameOffset + 3), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    search.writeTypedObject.put(-1615090437, method);
                                }
                                firstRow = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // When firstRow matches parcel._CREATION, an 11-argument reflective
                            // call gives the first index and the second is coroutineBoundary *
                            // width + _CREATION.
                            if (firstRow == parcel._CREATION) {
                                int pairRound = decodeStep + 89;
                                decodeParity = pairRound % 128;
                                int pairParity = pairRound % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = parcel;
                                    args[9] = (int) width;
                                    args[8] = parcel;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = parcel;
                                    args[4] = parcel;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = parcel;
                                    args[0] = parcel;
                                    Object method = search.writeTypedObject.get(-646208538);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) search.coroutineCreation((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 3352,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 57187), ExpandableListView.getPackedPositionGroup(0L) + 34);
                                        byte nameCount = (byte) 0;
                                        byte nameOffset = (byte) (nameCount - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameCount, nameOffset, (byte) -nameOffset, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        search.writeTypedObject.put(-646208538, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                int secondPosition = parcel.coroutineBoundary * width + parcel._CREATION;
                                result[parcel.coroutineCreation] = table[firstPosition];
                                result[parcel.coroutineCreation + 1] = table[secondPosition];
                            } else if (parcel.ArtificialStackFrames == parcel.coroutineBoundary) {
                                int pairRound = decodeStep + 113;
                                decodeParity = pairRound % 128;
                                int pairParity = pairRound % 2;
                                parcel.artificialFrame = (parcel.artificialFrame + width - 1) % width;
                                parcel._CREATION = (parcel._CREATION + width - 1) % width;
                                int firstPosition = parcel.ArtificialStackFrames * width + parcel.artificialFrame;
                                int secondPosition = parcel.coroutineBoundary * width + parcel._CREATION;
                                result[parcel.coroutineCreation] = table[firstPosition];
                                result[parcel.coroutineCreation + 1] = table[secondPosition];
                            } else {
                                int firstPosition = parcel.ArtificialStackFrames * width + parcel._CREATION;
                                int secondPosition = parcel.coroutineBoundary * width + parcel.artificialFrame;
                                result[parcel.coroutineCreation] = table[firstPosition];
                                result[parcel.coroutineCreation + 1] = table[secondPosition];
                            }
                        }
                        // Advances by two so that each pair is handled once; an odd final
                        // character lies beyond pairEnd and was already set.
                        parcel.coroutineCreation += 2;
                    }
                }
                // The XOR pass covers all length characters after pair decoding, so the pair rules
                // work on values before the XOR; decodeParity does not change inside this loop, so
                // decodeStep gets the same value on every iteration.
                for (int index = 0; index < length; index++) {
                    int round = decodeParity + 35;
                    decodeStep = round % 128;
                    int roundParity = round % 2;
                    result[index] ^= 0x359a;
                }
                // The result goes through out[0] because the method is void, and callers cast it
                // back to String.
                out[0] = new String(result);
                return;
            }
            // Reached only through a labeled break; Method.invoke wraps the target's exception as
            // the cause of an InvocationTargetException, so the cause is thrown in place of the
            // wrapper when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the name byte table into out[0].
    private static void decodeName(int count, int offset, int base, Object[] out) {
        // position is incremented before each read, so the first delta comes from nameBytes[offset
        // + 5].
        int position = offset + 4;
        // bytes holds count * 4 + 1 entries; with count 0 the loop stores one byte and returns
        // before it reads the source.
        int length = count * 4;
        byte[] source = nameBytes;
        int value = 111 - base;
        byte[] bytes = new byte[length + 1];
        int index;
        // With a null table the start value becomes position + length instead of 111 - base.
        if (source == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        // Each byte is a running sum of the start value and the deltas, cut to a byte: a start of
        // 100 with deltas 5 and -3 gives 100, 105, 102.
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == length) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked ones included, is
     * thrown unchanged; the method never returns, and its RuntimeException return type lets
     * callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
