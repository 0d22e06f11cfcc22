/*
 * Models the CMS Time CHOICE by holding one ASN.1 time primitive, either a DERUTCTime or a
 * DERGeneralizedTime. Instances come from getInstance, which returns Time objects as they are and
 * wraps the two accepted primitives, or from the Date constructor. That constructor formats the
 * date in a zone with zero offset and picks UTCTime for years 1950 to 2049 and GeneralizedTime for
 * other years. getTime, getDate and toASN1Primitive read the stored primitive back. Zone ids, date
 * patterns and error messages are built at run time by decode, which finds its helper methods by
 * reflection, caches them in a shared map and gets their names from decodeName.
 */
package org.bouncycastle.asn1.cms;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.updateHead;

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

public class Time
    extends ASN1Object
    implements ASN1Choice
{
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_OFFSET;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Source characters for decode; each call reads length entries starting at index offset.
     */
    private static char[] encodedChars;
    private static long decodeKey;
    /**
     * The chosen alternative. Every constructor path stores either a DERUTCTime or a
     * DERGeneralizedTime, and getTime and getDate rely on this when they cast.
     */
    ASN1Primitive time;

    static
    {
        NAME_OFFSET = 158;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        decodeKey = -8734236868246491737L;
    }

    /**
     * The explicit flag is not read. The tagged object's inner object goes to getInstance(Object),
     * so it must be a Time, DERUTCTime or DERGeneralizedTime, or that method throws
     * IllegalArgumentException.
     */
    public static Time getInstance(
        ASN1TaggedObject obj,
        boolean           explicit)
    {
        int ignored = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        int parity = step % 2;
        Time instance = getInstance(obj.getObject());
        int nextStep = flowCounter + 113;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }

    /**
     * Accepts only the two primitives the CHOICE allows. Any other type, and also null, fails both
     * instanceof tests and ends in IllegalArgumentException.
     */
    public Time(
        ASN1Primitive    time)
    {
        boolean isUtcTime = (time instanceof DERUTCTime);
        if (isUtcTime || (time instanceof DERGeneralizedTime)) {
            this.time = time;
            int step = flowState + 77;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            // The exception text is produced by decode from the length, seed and offset computed
            // here.
            int length = View.getDefaultSize(0, 0) + 29;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char seed = (char) (17259 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
            Object[] message = new Object[1];
            decode(length, seed, offset, message);
            throw new IllegalArgumentException(((String) message[0]).intern());
        }
    }

    /**
     * Turns a Date into the matching time primitive. The date is formatted in a zone whose raw
     * offset is zero, so the text does not depend on the default time zone.
     */
    public Time(Date date) {
        int zoneLength = View.MeasureSpec.getMode(0) + 1;
        char zoneSeed = (char) (22452 - View.MeasureSpec.getMode(0));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int zoneOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
        Object[] zoneId = new Object[1];
        decode(zoneLength, zoneSeed, zoneOffset, zoneId);
        SimpleTimeZone timeZone = new SimpleTimeZone(0, ((String) zoneId[0]).intern());

        int patternLength = Color.blue(0) + 14;
        char patternSeed = (char) View.getDefaultSize(0, 0);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int patternOffset = 1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] pattern = new Object[1];
        decode(patternLength, patternSeed, patternOffset, pattern);
        DateFormat dateFormat = new SimpleDateFormat(((String) pattern[0]).intern());

        // The zone must be set before format is called. Without it SimpleDateFormat uses the JVM
        // default zone, and the stored time would shift by the local offset.
        dateFormat.setTimeZone(timeZone);

        String tmStr = dateFormat.format(date);
        int suffixLength = View.resolveSize(0, 0) + 1;
        char suffixSeed = (char) (22452 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        int suffixOffset = ViewConfiguration.getTouchSlop() >> 8;
        Object[] suffix = new Object[1];
        decode(suffixLength, suffixSeed, suffixOffset, suffix);
        // A decoded suffix is added to the formatted text before the text goes to either DER time
        // type.
        tmStr += ((String) suffix[0]).intern();

        // The first four characters are read as the year, so the formatted text must start with
        // four digits. Anything else makes Integer.parseInt throw NumberFormatException.
        String d = tmStr.substring(0, 4);
        int year = Integer.parseInt(d);
        // UTCTime stores only two year digits and is used for 1950 to 2049 alone. For example,
        // 1999 keeps the text from index 2 on, which drops the 19. Years such as 2050 or 1949 go
        // to GeneralizedTime with the full year.
        if (year >= 1950 && year <= 2049) {
            tmStr = tmStr.substring(2);
            time = new DERUTCTime(tmStr);
            int step = flowState + 3;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int unreachable = 55 / 0;
            }
        } else {
            time = new DERGeneralizedTime(tmStr);
            int step = flowState + 79;
            flowCounter = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Returns null for null, and returns an existing Time unchanged rather than a copy. The two
     * DER time types are each wrapped in a new Time.
     */
    public static Time getInstance(
        Object  obj)
    {
        int ignored = 2 % 2;
        int step = flowCounter + 53;
        int state = step % 128;
        flowState = state;
        if (step % 2 == 0)
        {
            int unreachable = 47 / 0;
        }
        if (obj == null || (obj instanceof Time))
        {
            return (Time)obj;
        }

        state += 39;
        flowCounter = state % 128;
        if (state % 2 != 0)
        {
            boolean isUtcTime = obj instanceof DERUTCTime;
            int unreachable = 42 / 0;
        }
        if (obj instanceof DERUTCTime)
        {
            return new Time((ASN1Primitive)obj);
        }

        if (obj instanceof DERGeneralizedTime)
        {
            return new Time((ASN1Primitive)obj);
        }

        // Any other object gets an IllegalArgumentException whose decoded text is followed by the
        // runtime class name. obj cannot be null here, because null was returned earlier.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int length = 28 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char seed = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int offset = 44 - TextUtils.getTrimmedLength("");
        Object[] message = new Object[1];
        decode(length, seed, offset, message);
        throw new IllegalArgumentException(((String) message[0]).intern() + obj.getClass().getName());
    }

    // Rebuilds an obfuscated string from encodedChars through reflectively resolved helpers.
    private static void decode(int length, char seed, int offset, Object[] out)
    {
        // Works in two passes over one counter held in head. The first pass turns each
        // encodedChars[offset + i] into a long through two reflected helpers; the second also
        // takes i, decodeKey and seed. The second pass narrows each long to a char, and the
        // finished string goes into out[0].
        try
        {
            int ignored = 2 % 2;
            updateHead head = new updateHead();
            long[] values = new long[length];
            head._NestfgetmTabPaddingTop_2 = 0;
            Throwable failure;
            try
            {
                // The counter is the head field, and inside this loop only the reflected advance
                // helper, called with head twice, changes it. The loop ends when that call brings
                // the field to length.
                while (head._NestfgetmTabPaddingTop_2 < length)
                {
                    int index = head._NestfgetmTabPaddingTop_2;
                    char encoded = encodedChars[offset + head._NestfgetmTabPaddingTop_2];

                    Object[] charArgs = {(int) encoded};
                    // Each reflected Method is looked up once and then cached in the shared map
                    // under a fixed integer key. Later iterations and later decode calls reuse the
                    // cached method.
                    Object charMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
                    if (charMethod == null)
                    {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        charMethod = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) (7058
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                34 - ImageFormat.getBitsPerPixel(0), 224 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, charMethod);
                    }
                    long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);

                    long position = head._NestfgetmTabPaddingTop_2;
                    long key = decodeKey;
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) seed;
                    mixArgs[2] = key;
                    mixArgs[1] = position;
                    mixArgs[0] = charValue;
                    Object mixMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
                    if (mixMethod == null)
                    {
                        Class<?> mixType = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.myTid()
                                >> 22), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                547 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte nameIndex = (byte) zero;
                        Object[] name = new Object[1];
                        // The method name comes from decodeName. Passing nameIndex + 1 as base
                        // gives a different name from the base 0 used for the advance helper.
                        decodeName(zero, nameIndex, (byte) (nameIndex + 1), name);
                        mixMethod = mixType.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, mixMethod);
                    }
                    long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    values[index] = mixed;

                    Object[] advanceArgs = {head, head};
                    Object advanceMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                    if (advanceMethod == null)
                    {
                        Class<?> advanceType = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (4655
                                - TextUtils.lastIndexOf("", '0', 0, 0)),
                                48 - (ViewConfiguration.getTapTimeout() >> 16),
                                AndroidCharacter.getMirror('0') + 1063);
                        byte zero = (byte) 0;
                        byte nameIndex = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, nameIndex, (byte) nameIndex, name);
                        advanceMethod = advanceType.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);

                    int step = decodeState + 63;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }

                char[] chars = new char[length];
                head._NestfgetmTabPaddingTop_2 = 0;
                int step = decodeCounter + 17;
                decodeState = step % 128;
                int parity = step % 2;
                while (head._NestfgetmTabPaddingTop_2 < length)
                {
                    // The cast keeps only the low 16 bits of each mixed long.
                    chars[head._NestfgetmTabPaddingTop_2] = (char) (int) values[head._NestfgetmTabPaddingTop_2];

                    Object[] advanceArgs = {head, head};
                    Object advanceMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                    if (advanceMethod == null)
                    {
                        char typeSeed = (char) (TextUtils.indexOf("", "", 0, 0) + 4656);
                        int typeLength = View.MeasureSpec.getMode(0) + 48;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> advanceType = (Class<?>) getUidUdpTxBytes.getCheckAfter(typeSeed, typeLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1110);
                        byte zero = (byte) 0;
                        byte nameIndex = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, nameIndex, (byte) nameIndex, name);
                        advanceMethod = advanceType.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);

                    int nextStep = decodeState + 119;
                    decodeCounter = nextStep % 128;
                }
                out[0] = new String(chars);
                return;
            }
            catch (Throwable e)
            {
                failure = e;
            }
            // Reflection wraps failures; surface the underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared)
        {
            // rethrow lets a checked Throwable leave this method, which declares none. The throw
            // keyword tells the compiler that this path ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * For UTCTime, returns the adjusted form from DERUTCTime, which has a four-digit year.
     * GeneralizedTime text is returned as that class gives it.
     */
    public String getTime()
    {
        int ignored = 2 % 2;
        int step = flowState + 95;
        flowCounter = step % 128;
        if (step % 2 != 0)
        {
            boolean isUtcTime = this.time instanceof DERUTCTime;
            throw null;
        }
        ASN1Primitive time = this.time;
        if (time instanceof DERUTCTime)
        {
            return ((DERUTCTime)time).getAdjustedTime();
        }
        String result = ((DERGeneralizedTime)time).getTime();
        int nextStep = flowState + 33;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
    
    /**
     * Both branches can raise ParseException when the stored text does not parse. It becomes an
     * unchecked IllegalStateException that carries a decoded prefix and the parser's message.
     */
    public Date getDate()
    {
        int ignored = 2 % 2;
        int step = flowState + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        Date adjustedDate;
        try
        {
            if (parity != 0)
            {
                boolean isUtcTime = this.time instanceof DERUTCTime;
                throw null;
            }
            ASN1Primitive time = this.time;
            if (time instanceof DERUTCTime) {
                // UTCTime uses the adjusted date, so its century follows the same rule as
                // getAdjustedTime.
                adjustedDate = ((DERUTCTime)time).getAdjustedDate();
            } else {
                return ((DERGeneralizedTime)time).getDate();
            }
        }
        catch (ParseException e)
        {
            int length = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char seed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34451);
            int offset = TextUtils.indexOf("", '0', 0) + 72;
            Object[] message = new Object[1];
            decode(length, seed, offset, message);
            throw new IllegalStateException(((String) message[0]).intern() + e.getMessage());
        }
        int nextStep = flowCounter + 123;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return adjustedDate;
    }
    
    /**
     * <pre>
     * Time ::= CHOICE {
     *             utcTime        UTCTime,
     *             generalTime    GeneralizedTime }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int ignored = 2 % 2;
        int current = flowCounter;
        int step = current + 31;
        flowState = step % 128;
        int parity = step % 2;
        ASN1Primitive time = this.time;
        int nextStep = current + 73;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0)
        {
            throw null;
        }
        // Returns the stored primitive itself, so a Time encodes exactly as its chosen UTCTime or
        // GeneralizedTime, with no wrapper, as an untagged CHOICE requires.
        return time;
    }

    // Builds a reflective method name from NAME_TABLE.
    private static void decodeName(byte start, int count, byte base, Object[] out)
    {
        // Each output byte is a running sum. The first is 101 - 2 * base, and each later byte adds
        // the next table entry, starting at index start * 4 + 4, until count * 4 + 1 bytes exist.
        // With count 0, which every call here passes, the loop writes one byte and stops before
        // reading the table. So base alone picks the name: code 101 for base 0 and 99 for base 1.
        int source = start * 4 + 4;
        byte[] table = NAME_TABLE;
        int last = count * 4;
        int value = 101 - base * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null)
        {
            value = last + value;
            source++;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last)
            {
                // String(byte[], int) puts the given high byte, zero here, above each byte. Each
                // byte therefore becomes the char with the same code, with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            value += table[source];
            source++;
            position = next;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type is never produced; it only lets callers write
     * throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
