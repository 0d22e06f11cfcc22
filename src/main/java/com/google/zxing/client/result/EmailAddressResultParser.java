/*
 * Parses scanned text as an email result, either as a form with a seven-character prefix followed
 * by addresses and an optional query string, or as a bare address. parse gets the massaged text
 * and compares it with two prefix strings that decryptString builds at run time. Plain text that
 * matches neither prefix goes to EmailDoCoMoResultParser's validity check. Prefixed text loses its
 * prefix and query part, is URL-decoded and split with COMMA, and then has its recipient lists,
 * subject and body read from the name/value pairs. decryptString depends on static fields that the
 * static block sets through initKeyTables before COMMA is compiled, so that call must come first.
 */
package com.google.zxing.client.result;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.MethodCache;
import com.google.zxing.Result;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Implements a parser for several forms which merely represent an email address:
 * URIs with optional query parameters, and plain email addresses.
 */
public final class EmailAddressResultParser extends ResultParser {
    /**
     * Delta bytes that decodeLiteral walks from a computed index, taking one byte for each output
     * character after the first.
     */
    private static final byte[] stringSeedBytes = { };

    /**
     * Passed as the third argument to the reflected builder call that yields the first character
     * of a decrypted string.
     */
    private static int keySeed;

    /**
     * Sent with id2 to the cached lookup that gives the length, and XORed with the long constant
     * and added when the length comes from a table.
     */
    private static int keyStart;

    /**
     * XORed with the long constant and added to stringsStart to find where a string's data begins
     * in the table.
     */
    private static int keyBase;

    /**
     * Character table that decryptString reads backwards, one short for each character, but only
     * when stringDataBytes is null.
     */
    private static short[] shortDataTable;

    /**
     * Byte table that decryptString prefers over shortDataTable whenever it is non-null.
     * initKeyTables sets it.
     */
    private static byte[] stringDataBytes;

    /**
     * Splits address lists. It is compiled once in the static block and shared by every parse
     * call, which is fine because a compiled Pattern can be used from many threads.
     */
    private static final Pattern COMMA;

    static
    {
        // Must run first: decryptString reads keyStart, keyBase, keySeed and stringDataBytes,
        // which would otherwise still be zero or null here.
        initKeyTables();
        int stringsStart = 1907457419 - ExpandableListView.getPackedPositionChild(0L);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Sign of the timeout minus one. A positive timeout gives 0, zero gives -1 and a negative
        // one gives -2.
        byte xorKey = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        int id1 = Color.green(0) + 1120126868;
        int id2 = TextUtils.lastIndexOf("", '0', 0, 0) - 20;
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is the length of a zero vector, which is 0, so this sign test yields
        // an offset of 0.
        short offset = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        // decryptString has no return value, so it hands back its String in slot 0 of this
        // one-element array.
        Object[] decoded = new Object[1];
        decryptString(stringsStart, xorKey, id1, id2, offset, decoded);
        // intern returns the pooled copy of the decrypted text before it is compiled.
        COMMA = Pattern.compile(((String) decoded[0]).intern());
    }

    /**
     * Returns null when the text has neither prefix and is not a basically valid address, or when
     * URL decoding fails. Otherwise it returns an EmailAddressParsedResult.
     */
    @Override
    public final EmailAddressParsedResult parse(Result result) {
        String rawText = getMassagedText(result);
        final int prefixLen = 7;
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] prefix = new Object[1];
        decryptString(TextUtils.getTrimmedLength("") + 1907457421,
                (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                View.MeasureSpec.getSize(0) + 1120126933,
                -21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), prefix);
        // A match here skips both the second prefix test and the plain-address path.
        if (!rawText.startsWith(((String) prefix[0]).intern())) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] altPrefix = new Object[1];
            decryptString(1907457429 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (byte) Drawable.resolveOpacity(0, 0),
                    1120126900 - TextUtils.indexOf("", '0', 0, 0),
                    -21 - Color.argb(0, 0, 0, 0),
                    (short) Color.alpha(0), altPrefix);
            // Only reached when the first prefix did not match.
            if (!rawText.startsWith(((String) altPrefix[0]).intern())) {
                // Neither URI prefix: accept only a plain address
                if (!EmailDoCoMoResultParser.isBasicallyValidEmailAddress(rawText)) {
                    return null;
                }
                // The whole raw text becomes the single address, with no cc, bcc, subject or body.
                return new EmailAddressParsedResult(rawText);
            }
        }
        String address = rawText.substring(prefixLen);
        int queryStart = address.indexOf('?');
        if (queryStart >= 0) {
            address = address.substring(0, queryStart);
        }
        try {
            // Malformed escapes that raise IllegalArgumentException reject the whole result with
            // null instead of letting the exception propagate.
            address = urlDecode(address);
        } catch (IllegalArgumentException iae) {
            return null;
        }
        // emails stays null when nothing sits between the prefix and '?', so that the query can
        // supply the list below.
        String[] emails = null;
        if (!address.isEmpty()) {
            emails = COMMA.split(address);
        }
        String[] ccs;
        String[] bccs;
        String subject;
        String body;
        // A null map means there are no pairs. The else branch then leaves every optional field
        // null.
        Map<String,String> nameValues = parseNameValuePairs(rawText);
        if (nameValues != null) {
            // The recipient list from the query is used only when the address part gave none, so
            // addresses before '?' take precedence.
            if (emails == null) {
                Object[] toKey = new Object[1];
                decryptString(ImageFormat.getBitsPerPixel(0) + 1907457436,
                        (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        1120126940 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        -21 - TextUtils.indexOf("", ""),
                        (short) (-16777216 - Color.rgb(0, 0, 0)), toKey);
                // If this key is absent, emails stays null and goes into the result that way.
                String toCommaEmail = nameValues.get(((String) toKey[0]).intern());
                if (toCommaEmail != null) {
                    emails = COMMA.split(toCommaEmail);
                }
            }
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] ccKey = new Object[1];
            decryptString(ImageFormat.getBitsPerPixel(0) + 1907457438,
                    (byte) TextUtils.indexOf("", "", 0),
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1120126923,
                    -21 - ExpandableListView.getPackedPositionGroup(0L),
                    (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), ccKey);
            String ccString = nameValues.get(((String) ccKey[0]).intern());
            // An absent key gives null, not an empty array, and the same holds for bccs below.
            ccs = ccString == null ? null : COMMA.split(ccString);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object[] bccKey = new Object[1];
            decryptString(TextUtils.getOffsetBefore("", 0) + 1907457439,
                    (byte) TextUtils.indexOf("", "", 0, 0),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1120126922,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 20,
                    (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    bccKey);
            String bccString = nameValues.get(((String) bccKey[0]).intern());
            bccs = bccString == null ? null : COMMA.split(bccString);
            float length = PointF.length(0.0F, 0.0F);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object[] subjectKey = new Object[1];
            decryptString((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1907457442,
                    (byte) TextUtils.getOffsetBefore("", 0),
                    1120126940 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 21,
                    (short) TextUtils.getCapsMode("", 0, 0), subjectKey);
            // Subject and body are taken as stored in the map, without splitting.
            subject = nameValues.get(((String) subjectKey[0]).intern());
            float minVolume = AudioTrack.getMinVolume();
            Object[] bodyKey = new Object[1];
            decryptString(1907457449 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (byte) (ViewConfiguration.getScrollBarSize() >> 8),
                    1120126922 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    -21 - TextUtils.indexOf("", "", 0, 0),
                    (short) (MotionEvent.axisFromString("") + 1), bodyKey);
            body = nameValues.get(((String) bodyKey[0]).intern());
        } else {
            ccs = null;
            bccs = null;
            subject = null;
            body = null;
        }
        // emails, ccs and bccs may each be null here.
        return new EmailAddressParsedResult(emails, ccs, bccs, subject, body);
    }

    /**
     * Assigns fixed key values. stringDataBytes becomes a non-null array, so decryptString takes
     * its byte-table branches rather than shortDataTable.
     */
    static void initKeyTables() {
        keyStart = 902636346;
        keyBase = -1149001382;
        stringDataBytes = new byte[]{};
        keySeed = -1997464650;
    }

    /** Builds a short ASCII string, such as a reflected method name, from the seed bytes. */
    private static void decodeLiteral(byte seedA, byte seedB, short seedC, Object[] out) {
        // The start value comes from seedC, the read index from seedA (4·seedA + 4) and the length
        // from seedB (4·seedB).
        int key = 106 - (int) seedC * 2;
        int keyBase = (int) seedA * 4 + 4;
        int len = (int) seedB * 4;
        byte[] data = stringSeedBytes;
        // There is one slot more than len because the start value is written before any delta is
        // read. For example, seedB 1 gives len 4 and five output bytes.
        byte[] buf = new byte[len + 1];
        int i;
        // When there is no seed array, the start value is instead derived from keyBase minus len,
        // and the index moves on by one.
        if (data == null) {
            int keyBase2 = keyBase;
            i = 0;
            keyBase++;
            key = keyBase2 + -len;
        } else {
            i = 0;
        }
        // Each later byte is the previous one minus the next seed byte, so the output is a running
        // difference over the data.
        while (true) {
            buf[i] = (byte) key;
            if (i == len) {
                break;
            }
            i++;
            int shiftByte = data[keyBase];
            keyBase++;
            key += -shiftByte;
        }
        // This constructor puts a zero high byte on each byte, turning every byte into a char from
        // 0 to 255 without any charset decoding.
        out[0] = new String(buf, 0);
    }

    /** Decrypts one of the encrypted string literals into {@code objArray[0]}. */
    private static void decryptString(final int stringsStart, final byte xorKey,
                                  final int id1, final int id2, final short offset, Object[] objArray)
    {
        try
        {
            // Carries position, count, current and previous between the reflected builder call and
            // the loop below.
            DecodeState data = new DecodeState();
            StringBuilder str_sb = new StringBuilder();
            int keyStart2 = keyStart;
            int offsets_len;
            try
            {
                // The first lookup gives the string length. A result of -1 means the length must
                // be read from a table instead.
                Object[] args = new Object[]{id2, keyStart2};
                // Reflected methods are cached in MethodCache.methods under integer keys. The
                // class and name are resolved only on the first miss and reused after that.
                Object getstrings_method = MethodCache.methods.get(1509642488);
                if (getstrings_method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> getstrings_class = (Class) (MethodCache.resolveClass(
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21,
                            (ViewConfiguration.getTouchSlop() >> 8) + 2356));
                    byte arg0 = (byte) 0;
                    byte arg1 = (byte) arg0;
                    Object[] result = new Object[1];
                    decodeLiteral(arg0, arg1, (byte) arg1, result);
                    String methodName = (String) result[0];
                    getstrings_method = getstrings_class.getMethod(methodName, int.class, int.class);
                    MethodCache.methods.put(
                            1509642488, getstrings_method);
                }
                Object res = ((Method) getstrings_method).invoke(null, args);
                offsets_len = (Integer) res;
            }
            catch (Throwable throwable)
            {
                // Reflection wraps the target's exception. The cause is rethrown when there is
                // one, and an exception without a cause is rethrown as is.
                Throwable cause = (throwable.getCause());
                if (cause == null)
                {
                    throw throwable;
                }
                throw cause;
            }
            // Records whether the table path was taken. This later adds one to the start position.
            boolean stringsArray = offsets_len == -1;
            if (stringsArray)
            {
                byte[] stringsArrayData = stringDataBytes;
                if (stringsArrayData != null)
                {
                    byte[] arrayOfStringsDecrypted;
                    try
                    {
                        // Each byte is passed through a second cached int-to-Byte method. The
                        // result replaces only the local reference, and the static array is left
                        // unchanged.
                        final int numStrings = stringsArrayData.length;
                        arrayOfStringsDecrypted = new byte[numStrings];
                        for (int e = 0; e < numStrings; e++)
                        {
                            Object[] args = new Object[]{(int) stringsArrayData[e]};
                            Object getstrings_method = MethodCache.methods.get(-1054779119);
                            if (getstrings_method == null) {
                                Class<?> getstrings_class = (Class) (MethodCache.resolveClass(
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        ExpandableListView.getPackedPositionType(0L) + 22,
                                        2312 - TextUtils.indexOf("", '0', 0)));
                                byte arg0 = (byte) 0;
                                byte arg1 = (byte) arg0;
                                Object[] result = new Object[1];
                                decodeLiteral(arg0, arg1, (byte) (arg1 + 1), result);
                                String methodName = (String) result[0];
                                getstrings_method = getstrings_class.getMethod(methodName, int.class);
                                MethodCache.methods.put(
                                        -1054779119, getstrings_method);
                            }
                            Object res = ((Method) getstrings_method).invoke(null, args);
                            arrayOfStringsDecrypted[e] = (Byte) res;
                        }
                    }
                    catch (Throwable throwable)
                    {
                        Throwable cause = (throwable.getCause());
                        if (cause == null)
                        {
                            throw throwable;
                        }
                        throw cause;
                    }
                    stringsArrayData = arrayOfStringsDecrypted;
                }
                if (stringsArrayData != null)
                {
                    // Reads the static array again, not the transformed local copy.
                    byte[] atemp = stringDataBytes;
                    int temp1;
                    try
                    {
                        // Uses the same cached method as the first lookup, this time with
                        // stringsStart and keyBase, to get the table index of the stored length.
                        Object[] args = new Object[]{stringsStart, keyBase};
                        Object getstrings_method = MethodCache.methods.get(1509642488);
                        if (getstrings_method == null) {
                            Class<?> getstrings_class = (Class) (MethodCache.resolveClass(
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    22 - View.MeasureSpec.getMode(0),
                                    2355 - MotionEvent.axisFromString("")));
                            byte arg0 = (byte) 0;
                            byte arg1 = (byte) arg0;
                            Object[] result = new Object[1];
                            decodeLiteral(arg0, arg1, (byte) arg1, result);
                            String methodName = (String) result[0];
                            getstrings_method = getstrings_class.getMethod(methodName, int.class, int.class);
                            MethodCache.methods.put(
                                    1509642488, getstrings_method);
                        }
                        Object res = ((Method) getstrings_method).invoke(null, args);
                        temp1 = (Integer) res;
                    }
                    catch (Throwable throwable)
                    {
                        Throwable cause = (throwable.getCause());
                        if (cause == null)
                        {
                            throw throwable;
                        }
                        throw cause;
                    }
                    // The byte cast keeps the length between -128 and 127. A non-positive result
                    // leaves the string empty.
                    offsets_len = (byte) ((byte) (int) (atemp[temp1] ^ 0xa5f7c7c35cd232eL)
                            + (int) (keyStart ^ 0xa5f7c7c35cd232eL));
                }
                else
                {
                    offsets_len = (short) ((short) (int) (shortDataTable[stringsStart
                            + (int) (keyBase ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                            + (int) (keyStart ^ 0xa5f7c7c35cd232eL));
                }
            }
            // When the length is zero or less, an empty string goes into objArray[0].
            if (offsets_len > 0)
            {
                // Start index is stringsStart + length − 2 plus the XORed keyBase, plus b. This is
                // the highest index used, because characters are read from high to low.
                int a = stringsStart + offsets_len - 2 + (int) (keyBase ^ 0xa5f7c7c35cd232eL);
                int b;
                if (stringsArray)
                {
                    b = 1;
                }
                else
                {
                    b = 0;
                }
                data.position = (a + b);
                int stringsLen = keySeed;
                try
                {
                    // The builder call puts the first character into data.current. It is appended,
                    // and it also becomes previous, the base for the next delta.
                    Object[] args = new Object[]{data, id1, stringsLen, str_sb};
                    Object getstrings_method = MethodCache.methods
                            .get(-1718951636);
                    if (getstrings_method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> getstrings_class = (Class) (MethodCache
                                .resolveClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        ImageFormat.getBitsPerPixel(0) + 51,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2499));
                        byte arg0 = (byte) 0;
                        byte arg1 = (byte) -(stringSeedBytes)[2];
                        Object[] result = new Object[1];
                        decodeLiteral(arg0, (byte) arg0, arg1, result);
                        String methodName = (String) result[0];
                        getstrings_method = getstrings_class.getMethod(methodName,
                                Object.class, int.class, int.class, Object.class);
                        MethodCache.methods.put(
                                -1718951636, getstrings_method);
                    }
                    Object res = ((Method) getstrings_method).invoke(null, args);
                    ((StringBuilder) (res)).append(data.current);
                    data.previous = (data.current);
                }
                catch (Throwable throwable)
                {
                    Throwable cause = (throwable.getCause());
                    if (cause == null)
                    {
                        throw throwable;
                    }
                    throw cause;
                }
                int b1;
                // The XOR loop only runs when the array exists, and stringsArray_b then follows
                // whether stringDataBytes is null.
                byte[] stringsArray_temp = stringDataBytes;
                if (stringsArray_temp != null)
                {
                    byte[] stringsDecoded =
                            new byte[stringsArray_temp.length];
                    for (int e = 0; e < stringsArray_temp.length; e++)
                    {
                        stringsDecoded[e] = (byte) (int) (stringsArray_temp[e] ^ 0xa5f7c7c35cd232eL);
                    }
                    stringsArray_temp = stringsDecoded;
                }
                boolean stringsArray_b;
                if (stringsArray_temp != null)
                {
                    stringsArray_b = true;
                }
                else
                {
                    stringsArray_b = false;
                }
                // Count starts at 1 because one character was already produced. The loop adds
                // offsets_len − 1 more, so offsets_len 3 runs at counts 1 and 2.
                data.count = (1);
                while (data.count < offsets_len)
                {
                    if (stringsArray_b)
                    {
                        // Post-decrement reads at the current position and then moves one step
                        // left, walking the table backwards.
                        b1 = (data.position--);
                        byte b2 = (byte) (int) (stringDataBytes[b1] ^ 0xa5f7c7c35cd232eL);
                        // Each character is the previous one plus (table value + offset) XOR
                        // xorKey, so the table holds differences. The char cast wraps modulo
                        // 65536.
                        char character = (char) (data.previous
                                + ((byte) (b2 + offset) ^ xorKey));
                        data.current = (character);
                    }
                    else
                    {
                        short[] strings_temp2 = shortDataTable;
                        int b3 = (data.position--);
                        short s = (short) (int) (strings_temp2[b3] ^ 0xa5f7c7c35cd232eL);
                        char character = (char) (data.previous
                                + ((short) (s + offset) ^ xorKey));
                        data.current = (character);
                    }
                    str_sb.append(data.current);
                    data.previous = (data.current);
                    b1 = data.count;
                    data.count = (b1 + 1);
                }
            }
            (objArray)[0] = (str_sb.toString());
        }
        catch (Throwable throwable)
        {
            // Any failure, including a reflection error, leaves as an unchecked throw, so parse
            // and the static block declare nothing.
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler's checked-exception rule is
        // bypassed and the object keeps its original type. The RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
