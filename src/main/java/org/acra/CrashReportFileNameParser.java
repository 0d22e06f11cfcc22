/*
 * Decides from a crash report file name whether the report is silent or approved. isSilent checks
 * for ACRAConstants.SILENT_SUFFIX; isApproved accepts silent names at once and otherwise requires
 * a marker string that decodeString builds at call time. decodeString walks an encoded char array
 * two chars at a time, mixing each pair over 16 rounds through a four-int helper method. That
 * helper, and a second one that moves the pair cursor, are resolved by reflection and cached in a
 * shared map under fixed int keys. buildTableString supplies the helper's method name from
 * encodedTable. Static counters are stepped modulo 128 on each call, and their parity picks
 * between branches.
 */
package org.acra;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.setChildrenDrawingCacheEnabled;

import java.lang.reflect.Method;

final class CrashReportFileNameParser {
    private static final byte[] encodedTable;
    private static final int tableSeed;
    /**
     * Counters advanced by a fixed step modulo 128; only their parity is tested, in decodeString.
     */
    private static int toggleA;
    private static int toggleB;
    private static int stateIndex;
    private static int stateSeed;
    /**
     * Round keys for decodeString: keyCharB and keyCharD are XORed with a long constant and
     * narrowed back to their low 16 bits, while keyCharA and keyCharC go to the helper as ints.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    /**
     * The result depends only on whether the name contains the silent suffix; the counter update
     * has no effect on it.
     */
    public final boolean isSilent(String str) {
        int i = 2 % 2;
        int next = stateIndex + 107;
        stateSeed = next % 128;
        int parity = next % 2;
        String suffix = ACRAConstants.SILENT_SUFFIX;
        if (parity == 0) {
            str.contains(suffix);
            ((Object) null).hashCode();
            throw null;
        }
        return str.contains(suffix);
    }

    /**
     * Silent names count as approved without decoding anything; any other name passes only if it
     * contains the decoded marker.
     */
    public final boolean isApproved(String str) {
        int i = 2 % 2;
        boolean silent = isSilent(str);
        boolean approved = true;
        if (!silent) {
            // makeMeasureSpec(0, 0) evaluates to 0, so 9 decoded chars are requested.
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 9;
            char[] encoded = new char[]{};
            Object[] out = new Object[1];
            decodeString(length, encoded, out);
            // A name without the decoded marker is rejected here, after the counter step below.
            if (!str.contains(((String) out[0]).intern())) {
                int next = stateIndex + 47;
                stateSeed = next % 128;
                int parity = next % 2;
                return false;
            }
        }
        int next = stateSeed + 101;
        stateIndex = next % 128;
        int parity = next % 2;
        return approved;
    }

    /**
     * Decodes pairs of chars through 16 rounds of reflectively resolved helpers
     * and stores the first {@code length} decoded chars as a string in {@code out[0]}.
     */
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            setChildrenDrawingCacheEnabled cursor = new setChildrenDrawingCacheEnabled();
            // The decoded buffer matches the input length, so length must not exceed
            // encoded.length, or the String built at the end throws. Pairs are read at cursor and
            // cursor + 1, so an even input length is assumed.
            char[] decoded = new char[encoded.length];
            cursor._NestfgetmTabPaddingTop_2 = 0;
            char[] block = new char[2];
            // Nothing else in the body changes the cursor field, so the loop ends only through the
            // reflective call made after each pair is stored.
            while (cursor._NestfgetmTabPaddingTop_2 < encoded.length) {
                int next = toggleB + 83;
                toggleA = next % 128;
                // Both branches read the same pair, so the counter parity does not change the
                // result.
                if (next % 2 != 0) {
                    block[0] = encoded[cursor._NestfgetmTabPaddingTop_2];
                    block[1] = encoded[cursor._NestfgetmTabPaddingTop_2 + 1];
                } else {
                    block[0] = encoded[cursor._NestfgetmTabPaddingTop_2];
                    block[1] = encoded[cursor._NestfgetmTabPaddingTop_2 + 1];
                }
                // The round constant falls by 40503 per round as an int: after 16 rounds it is
                // 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    int mixedLeft = (left + sum) ^ ((left << 4) + (char) (int) (keyCharB ^ 0x2e9e683716ab7abcL));
                    int shiftedLeft = left >>> 5;
                    char keyC = keyCharC;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both half-updates share cache key 1396956198, so one method serves both,
                        // resolved once and then reused.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                        if (method == null) {
                            // TextUtils.indexOf returns -1 for an empty string, so the key is
                            // 30692; the two sign checks give 0, making the arguments (30692, 22,
                            // 2770). The second lookup below derives the same triple.
                            char classKey = (char) (30691 - TextUtils.indexOf("", '0', 0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                    22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    2770 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            buildTableString(b, b2, (byte) b2, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class,
                                    int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                        }
                        // The helper is static and must return a boxed char, since the result is
                        // cast to Character.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the helper's exception, so its cause is rethrown for
                        // callers to see the original failure.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int mixedRight = (newRight + sum)
                            ^ ((newRight << 4) + (char) (int) (keyCharD ^ 0x2e9e683716ab7abcL));
                    int shiftedRight = newRight >>> 5;
                    char keyA = keyCharA;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                        if (method == null) {
                            // Color.red(0) is 0, a touch slop below 256 shifts to 0, and
                            // getDefaultSize(0, 0) is 0, matching the first lookup.
                            Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (30692
                                    - Color.red(0)), (ViewConfiguration.getTouchSlop() >> 8) + 22,
                                    2770 - View.getDefaultSize(0, 0));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            buildTableString(b, b2, (byte) b2, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class,
                                    int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[0] = newLeft;
                    // The updated halves feed the next round; both are written to decoded only
                    // after all 16 rounds.
                    sum -= 40503;
                }
                decoded[cursor._NestfgetmTabPaddingTop_2] = block[0];
                decoded[cursor._NestfgetmTabPaddingTop_2 + 1] = block[1];
                // Advances the cursor to the next pair
                try {
                    Object[] args = {cursor, cursor};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The first sign check gives char 0; elapsedRealtime is positive after
                        // boot, so the second argument is 40; lastIndexOf on an empty string is
                        // -1, giving 3402.
                        method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                41 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                3401 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars are kept; any further decoded chars are dropped.
            String result = new String(decoded, 0, length);
            int next = toggleA + 59;
            toggleB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave unchanged without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string from the encoded byte table and stores it in {@code out[0]}.
     */
    private static void buildTableString(short seed, byte count, short start, Object[] out) {
        // The output has count * 4 + 1 bytes; value starts at 105 - 2 * seed and drops by one
        // table entry per later byte.
        int value = 105 - seed * 2;
        byte[] table = encodedTable;
        // With start 0, index begins at 3 and is incremented before each write, so the first table
        // entry read is at index 4.
        int index = 3 - start * 3;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        // With a null table, value is lowered by last at once; any later step would dereference
        // the table.
        if (table == null) {
            pos = 0;
            value += -last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            // With count 0, last is 0, so a single byte is written and the table is never read.
            if (pos == last) {
                // The hibyte constructor sets each char to (0 << 8) | (byte & 0xff), so chars
                // equal the unsigned byte values.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is; the return type lets
        // callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    static {
        // The counters start at different parities: toggleA and stateIndex at 0, toggleB and
        // stateSeed at 1.
        encodedTable = new byte[]{};
        tableSeed = 217;
        toggleA = 0;
        toggleB = 1;
        stateIndex = 0;
        stateSeed = 1;
        keyCharA = '\u72e6';
        keyCharB = '\u9eac';
        keyCharC = '\uf359';
        keyCharD = '\u509c';
    }
}
