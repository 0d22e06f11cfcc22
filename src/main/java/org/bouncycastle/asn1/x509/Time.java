/*
 * Wraps an ASN.1 time value that is either a DERUTCTime or a DERGeneralizedTime, and reads it back
 * as a string or a Date. A Time is built from an existing primitive, or from a Date that is
 * formatted in a zone with zero offset; the year picks the type. Error messages, the zone id, the
 * format pattern and the suffix are built at runtime by decodeString. decodeString maps key words
 * through a method found by reflection and cached, then runs each pair of source ints through
 * Feistel rounds. Static counters are rewritten modulo 128 by most methods, and all instances
 * share them.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERGeneralizedTime;
import org.bouncycastle.asn1.DERUTCTime;

/**
 * As an ASN1Choice, Time adds no encoding of its own: toASN1Primitive hands back the chosen
 * primitive itself.
 */
public class Time
    extends ASN1Object
    implements ASN1Choice
{

    /**
     * Byte source that decodeBytes walks, and element 1 is the seed that decodeString passes to
     * decodeBytes when it needs a reflective method name.
     */
    private static final byte[] encodedBytes = {};
    private static final int SEED = 88;

    /**
     * Static counters shared by every instance and thread; each update takes the result modulo
     * 128, so after the first write they stay in 0..127.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    private static int recentIndex = 0;
    private static int nextIndex = 1;
    /**
     * Word table that decodeString reads twice, once for the key length and once for the round key
     * values.
     */
    private static int[] encodedInts = {};

    /**
     * Holds a DERUTCTime or a DERGeneralizedTime; getTime and getDate cast to one of these two and
     * rely on that.
     */
    ASN1Primitive time;

    // Method for decoding text: the key words are mapped through reflectively resolved helpers,
    // then every pair of source words runs through 16 Feistel rounds and yields four chars.
    private static void decodeString(int length, int[] source, Object[] result) {
        // Anything thrown inside is rethrown through sneakyThrow, so callers get the original
        // exception type with no checked wrapper.
        try {
            // The block object carries the current source index (getCheckAfter) and the two 32-bit
            // halves being mixed.
            OptionalProviderExternalSyntheticLambda1 block = new OptionalProviderExternalSyntheticLambda1();
            char[] chars = new char[4];
            // Two chars per source int; each pair of ints fills four chars, and the length
            // argument later trims the result.
            char[] output = new char[source.length * 2];

            int[] keyWords = encodedInts;
            if (keyWords != null) {
                int counter = guardB + 49;
                guardA = counter % 128;
                int count = keyWords.length;
                int[] mapped = new int[count];
                for (int i = 0; i < count; i++) {
                    int word = keyWords[i];
                    int value;
                    try {
                        Object[] args = { word };
                        // Reflective methods are cached under an integer id; on a miss the owner
                        // class comes from getCheckAfter and the name from decodeBytes, and later
                        // calls skip the lookup.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Each sign expression evaluates to -1, 0 or 1 and shifts an argument;
                            // for example, a positive timeout gives 17392 - 1 = 17391 as the first
                            // argument.
                            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (17392
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    Color.alpha(0) + 21, Color.blue(0) + 1794);
                            byte seed = encodedBytes[1];
                            Object[] name = new Object[1];
                            decodeBytes(seed, (byte) (seed + 1), seed, name);
                            method = owner.getMethod((String) name[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                        }
                        // Static invocation with one int argument; the boxed Integer result is
                        // unboxed into the mapped word.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target method, so throwing the
                        // cause surfaces the real error rather than the reflective wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                keyWords = mapped;
            }

            // The key array is sized from the mapped first table, and both passes read
            // encodedInts, so the copy below gets matching lengths.
            int keyLength = keyWords.length;
            int[] key = new int[keyLength];
            int[] roundKeys = encodedInts;
            Throwable failure;
            // Failures inside this labelled block set failure and break out, and the code after
            // the block rethrows them; a normal run returns from inside.
            mapping: {
                if (roundKeys != null) {
                    int counter = guardA + 101;
                    guardB = counter % 128;
                    int count = roundKeys.length;
                    int[] mapped = new int[count];
                    for (int i = 0; i < count; i++) {
                        int word = roundKeys[i];
                        int value;
                        try {
                            Object[] args = { word };
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                char id = (char) (17390 - TextUtils.indexOf("", '0', 0, 0));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(id,
                                        21 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 1794);
                                byte seed = encodedBytes[1];
                                Object[] name = new Object[1];
                                decodeBytes(seed, (byte) (seed + 1), seed, name);
                                method = owner.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break mapping;
                        }
                        mapped[i] = value;
                    }
                    roundKeys = mapped;
                }
                // Copies the mapped round keys into key, which holds the round keys indexed 0 to
                // 15 plus key[16] and key[17] for the final step, so it needs at least 18 words.
                System.arraycopy(roundKeys, 0, key, 0, keyLength);

                // Process the source words; the index is advanced by the reflective call at the end of each pass
                block.getCheckAfter = 0;
                blocks: while (true) {
                    if (block.getCheckAfter < source.length) {
                        int counter = guardA + 37;
                        guardB = counter % 128;
                        // Reads source[i] and source[i + 1] per pass and splits each into its high
                        // and low 16 bits, so the source must hold a whole number of pairs.
                        chars[0] = (char) (source[block.getCheckAfter] >> 16);
                        chars[1] = (char) source[block.getCheckAfter];
                        chars[2] = (char) (source[block.getCheckAfter + 1] >> 16);
                        chars[3] = (char) source[block.getCheckAfter + 1];

                        // Rebuilding from the chars gives back the original word: 0x00010002
                        // splits into chars 1 and 2, and (1 << 16) + 2 restores it.
                        block._NestfgetmTabPaddingTop_2 = (chars[0] << 16) + chars[1];
                        block.setIconSize = (chars[2] << 16) + chars[3];

                        // The same key-dependent call runs before and after every block, so the
                        // key is in the same state at the start of each block.
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(key);

                        int round = 0;
                        // The parity of roundCounter picks the branch; the odd branch adds 37 to
                        // round, so from round 0 it jumps to 37 and the loop ends after one round.
                        while (round < 16) {
                            int roundCounter = guardB + 73;
                            guardA = roundCounter % 128;
                            if (roundCounter % 2 != 0) {
                                // One Feistel step: the left half is XORed with this round's key
                                // and mixed, a reflective call turns the mixed value into the new
                                // right half, and the old right half becomes the left.
                                block._NestfgetmTabPaddingTop_2 ^= key[round];
                                int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(block._NestfgetmTabPaddingTop_2);
                                int value;
                                try {
                                    Object[] args = { block, mixed, block, block };
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                    if (method == null) {
                                        Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (19591
                                                - Color.green(0)), 69 - View.combineMeasuredStates(0, 0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1042);
                                        byte seed = encodedBytes[1];
                                        Object[] name = new Object[1];
                                        decodeBytes(seed, seed, seed, name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                block._NestfgetmTabPaddingTop_2 = block.setIconSize;
                                block.setIconSize = value;
                                round += 37;
                                continue;
                            }
                            // Same round as the branch above, but a failure here is stored and
                            // breaks out of the block loop instead of being rethrown directly.
                            block._NestfgetmTabPaddingTop_2 ^= key[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(block._NestfgetmTabPaddingTop_2);
                            int value;
                            try {
                                Object[] args = { block, mixed, block, block };
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char id = (char) (19592 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int size = 69 - View.MeasureSpec.getMode(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(id, size,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1041);
                                    byte seed = encodedBytes[1];
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, seed, seed, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            block._NestfgetmTabPaddingTop_2 = block.setIconSize;
                            block.setIconSize = value;
                            // Steps through the key one word per round, up to 16 rounds.
                            round++;
                        }

                        // The swap cancels the exchange made by the last round, as a Feistel
                        // network needs, before the halves are whitened with key[16] and key[17].
                        int swap = block._NestfgetmTabPaddingTop_2;
                        block._NestfgetmTabPaddingTop_2 = block.setIconSize;
                        block.setIconSize = swap;

                        block.setIconSize ^= key[16];
                        block._NestfgetmTabPaddingTop_2 ^= key[17];

                        // Split the result back into chars
                        chars[0] = (char) (block._NestfgetmTabPaddingTop_2 >>> 16);
                        chars[1] = (char) block._NestfgetmTabPaddingTop_2;
                        chars[2] = (char) (block.setIconSize >>> 16);
                        chars[3] = (char) block.setIconSize;

                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(key);

                        // Copy the result to the output array
                        output[block.getCheckAfter * 2] = chars[0];
                        output[block.getCheckAfter * 2 + 1] = chars[1];
                        output[block.getCheckAfter * 2 + 2] = chars[2];
                        output[block.getCheckAfter * 2 + 3] = chars[3];

                        try {
                            // The cached method takes the block twice and is what moves
                            // getCheckAfter forward; if it did not, the loop would repeat the same
                            // pair.
                            Object[] args = { block, block };
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                char id = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) getUidUdpTxBytes.getCheckAfter(id,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 40,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        continue;
                    }

                    // Only the first length chars become the string, so length must not exceed
                    // twice the source length.
                    String decryptedString = new String(output, 0, length);
                    int counter = guardA + 45;
                    guardB = counter % 128;

                    // Assign the result to the array
                    result[0] = decryptedString;
                    return;
                }
            }
            // Reached only through a labelled break, so failure is set; an unwrapped cause is
            // thrown in its place when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Time getInstance(
        ASN1TaggedObject    obj,
        boolean             explicit)
    {
        recentIndex = (nextIndex + 43) % 128;

        // The explicit flag is not consulted; the tagged object's content goes straight to
        // getInstance(Object), which accepts only the two time types or a Time.
        Time    i = getInstance(obj.getObject());
        nextIndex = (recentIndex + 79) % 128;

        return i;
    }

    public Time(
        ASN1Primitive         time)
    {
        // Null fails both instanceof tests, so a null argument also gets the
        // IllegalArgumentException, whose message is decoded at runtime.
        if (!(time instanceof DERUTCTime || time instanceof DERGeneralizedTime)) {
            int[] messageChars = {  };
            Object[] message = new Object[1];
            decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 29, messageChars, message);
            throw new IllegalArgumentException(((String) message[0]).intern());
        }
        this.time = time;
        int counter = recentIndex + 121;
        nextIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    public Time(
        Date    date)
    {
        int[] zoneChars = { 484105956, 1821337536 };
        Object[] zoneId = new Object[1];
        decodeString((ViewConfiguration.getTouchSlop() >> 8) + 1, zoneChars, zoneId);
        // A SimpleTimeZone with raw offset 0 makes the formatter print the Date's instant with no
        // local shift.
        SimpleTimeZone      tz = new SimpleTimeZone(0, ((String) zoneId[0]).intern());

        int[] patternChars = {  };
        Object[] pattern = new Object[1];
        decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 14, patternChars, pattern);
        // The pattern must start with a four-digit year, because the year is parsed from the first
        // four chars of the result.
        DateFormat          dateF = new SimpleDateFormat(((String) pattern[0]).intern());
        dateF.setTimeZone(tz);

        // The formatted date is joined with a decoded suffix to form the full time string d.
        StringBuilder sb = new StringBuilder()
            .append(dateF.format(date));

        int[] suffixChars = { 484105956, 1821337536 };
        Object[] suffix = new Object[1];
        decodeString((android.os.Process.myPid() >> 22) + 1, suffixChars, suffix);
        String d = sb.append(((String) suffix[0]).intern()).toString();

        // Years 1950 to 2049 fit UTCTime's two-digit form; 1949 or 2050 goes to GeneralizedTime,
        // which keeps all four digits.
        int year = Integer.parseInt(d.substring(0, 4));
        if (year < 1950 || year > 2049) {
            time = new DERGeneralizedTime(d);
            recentIndex = (nextIndex + 107) % 128;
        }
        else {
            // substring(2) drops the century digits, for example turning a string that starts with
            // 1950 into one that starts with 50.
            time = new DERUTCTime(d.substring(2));
            int counter = nextIndex + 33;
            recentIndex = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    public static Time getInstance(
        Object  obj)
    {
        // Counter update shared with the other methods; it does not affect the conversion result.
        int counter = recentIndex + 11;
        nextIndex = counter % 128;

        // A null argument skips every check and reaches the final cast, so getInstance(null)
        // returns null.
        if (obj != null) {
            recentIndex = (nextIndex + 3) % 128;

            if (!(obj instanceof Time)) {
                counter = nextIndex + 43;
                recentIndex = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                // Raw time primitives are wrapped through the primitive constructor, which checks
                // the type again.
                if (obj instanceof DERUTCTime) {
                    return new Time((DERUTCTime)obj);
                }

                if (obj instanceof DERGeneralizedTime) {
                    return new Time((DERGeneralizedTime)obj);
                }

                int[] messageChars = {  };
                Object[] message = new Object[1];
                decodeString(27 - TextUtils.getOffsetBefore("", 0), messageChars, message);

                // Any other type is rejected, with the decoded message followed by the argument's
                // class name.
                throw new IllegalArgumentException(
                    ((String) message[0]).intern() + obj.getClass().getName());
            }
        }
        // The argument is already a Time, or null, so it is returned unchanged.
        return (Time)obj;
    }

    public String getTime()
    {
        int counter = recentIndex + 109;
        nextIndex = counter % 128;

        if (counter % 2 == 0) {
            throw null;
        }

        if (time instanceof DERUTCTime) {
            // getAdjustedTime in Bouncy Castle expands the two-digit UTCTime year to four digits,
            // so both branches return a four-digit year.
            return ((DERUTCTime)time).getAdjustedTime();
        } else {
            // Any non-UTC value is taken to be generalized time; the constructors guarantee it is
            // one of the two.
            String d = ((DERGeneralizedTime)time).getTime();
            counter = recentIndex + 99;
            nextIndex = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return d;
        }
    }

    private static void decodeBytes(byte indexSeed, int valueSeed, int lengthSeed, Object[] result) {
        // Builds a string byte by byte: it starts at 67 - 2 * valueSeed, and each later byte adds
        // the next delta from encodedBytes to the running value.
        int value = 67 - valueSeed * 2;
        int lengthFactor = lengthSeed * 3;
        int index = indexSeed * 2 + 4;
        byte[] source = encodedBytes;
        // With lengthSeed -1, the output has 1 + 3 = 4 bytes and last is 3, so the loop writes
        // indexes 0 to 3 and then stops.
        byte[] out = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int pos = -1;
        // With no source table, the start value is instead derived from the index and last.
        if (source == null) {
            int start = index;
            index++;
            value = start + last;
        }

        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low eight bits.
                result[0] = new String(out, 0);
                return;
            }

            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Return the time as a date.
     *
     * @return the time as a date.
     * @exception IllegalStateException if the date is not parsable.
     */
    public Date getDate()
    {
        int counter = nextIndex + 59;
        recentIndex = counter % 128;
        try {
            if (counter % 2 != 0) {
                throw null;
            }

            if (time instanceof DERUTCTime) {
                recentIndex = (nextIndex + 5) % 128;
                // For UTCTime, getAdjustedDate reads the two-digit year with its century filled
                // in, as getTime does for the string.
                Date adjusted = ((DERUTCTime)time).getAdjustedDate();
                recentIndex = (nextIndex + 89) % 128;
                return adjusted;
            }

            // DERGeneralizedTime.getDate can throw ParseException, which the catch below turns
            // into an unchecked exception.
            Date date = ((DERGeneralizedTime)time).getDate();
            counter = nextIndex + 77;
            recentIndex = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return date;
        }
        catch (ParseException e) {
            int[] messageChars = {  };
            Object[] message = new Object[1];
            decodeString(21 - Color.argb(0, 0, 0, 0), messageChars, message);
            // The parser's message is appended to the decoded prefix, so the cause stays visible
            // without a checked exception.
            throw new IllegalStateException(
                ((String) message[0]).intern() + e.getMessage());
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int counter = nextIndex;
        recentIndex = (counter + 17) % 128;
        // The stored primitive is returned as is, not wrapped, which is how a choice type is
        // encoded.
        ASN1Primitive primitive = time;
        recentIndex = (counter + 123) % 128;
        return primitive;
    }

    @Override
    public String toString()
    {
        int counter = nextIndex + 35;
        recentIndex = counter % 128;

        // The string form is whatever getTime returns, so UTC values show a four-digit year here
        // too.
        String d = getTime();
        if (counter % 2 != 0) {
            int trap = 19 / 0;
        }
        return d;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, and the erased cast lets any
        // Throwable, checked ones included, pass through; the RuntimeException return type lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
