/*
 * Holds a GeneralName base with optional minimum and maximum ASN.1 integers, read from a sequence
 * of one to three elements in which the minimum carries implicit tag [0] and the maximum implicit
 * tag [1], and written back in the same layout by toASN1Primitive. The getInstance methods turn
 * tagged objects or other values into a sequence and pass it to the private parsing constructor.
 * When the element count or a tag number is unexpected, the constructor builds its error text by
 * calling decode, then appends the offending number. decode reads the static keys and tables set
 * by initTables, and it calls helper methods that it finds by reflection and caches in a shared
 * map. Absent bounds read back as ZERO for the minimum and null for the maximum.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;
import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public class GeneralSubtree
    extends ASN1Object
{

    /**
     * Static keys and tables read only by decode and decodeName; the static block fills the
     * assignable ones before any instance exists.
     */
    private static short[] shortTable;
    private static int seedKey;
    private static int lengthKey;
    private static int offsetKey;
    private static byte[] byteTable;
    private static final byte[] nameTable = {};

    static {
        // Runs when the class loads, so the keys are set before any constructor can reach decode.
        initTables();
    }

    /**
     * Reported by getMinimum for an absent minimum, and left out of the encoding when it is the
     * minimum's value.
     */
    private final static BigInteger ZERO = BigInteger.valueOf(0);

    /**
     * Always taken from element 0 when parsing, or from the constructor argument; the two bounds
     * below stay null when absent.
     */
    private GeneralName base;
    private ASN1Integer minimum;
    private ASN1Integer maximum;


    private GeneralSubtree(
        ASN1Sequence seq)
    {
        // Element 0 is parsed as the base for every sequence size before the size picks how the
        // rest is read.
        base = GeneralName.getInstance(seq.getObjectAt(0));

        switch (seq.size()) {
        case 1:
            return;
        case 2:
            // With two elements the second may be either bound, so only its tag number tells them
            // apart; for example, tag [1] sets maximum and leaves minimum null.
            ASN1TaggedObject o = ASN1TaggedObject.getInstance(seq.getObjectAt(1));
            int tNo = o.getTagNo();
            switch (tNo) {
            case 0:
                // The false flag reads the integer with implicit tagging, where the context tag
                // replaces the INTEGER tag; toASN1Primitive writes it the same way.
                minimum = ASN1Integer.getInstance(o, false);
                return;
            case 1:
                maximum = ASN1Integer.getInstance(o, false);
                return;
            default:
                // Any tag other than 0 or 1 ends parsing; the message is text from decode followed
                // by the tag number.
                String errTxt = null;
                {
                    // These five values are the arguments that select which message decode
                    // assembles; each one combines a constant with a platform call result.
                    int offset = Color.red(0) - 90212524;
                    float minVolume = AudioTrack.getMinVolume();
                    byte mask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int seed = (ViewConfiguration.getEdgeSlop() >> 16) - 1077067311;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int encodedLength = -124 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    short delta = (short) View.combineMeasuredStates(0, 0);
                    Object[] result = new Object[1];
                    decode(offset, mask, seed, encodedLength, delta, result);
                    StringBuilder sb = new StringBuilder();
                    // decode leaves its String in result[0]; intern returns the shared canonical
                    // instance of that text.
                    sb.append(((String) result[0]).intern());
                    sb.append(tNo);
                    errTxt = sb.toString();
                }
                throw new IllegalArgumentException(errTxt);
            }
        // Three elements must be the [0] minimum followed by the [1] maximum, so a reversed pair
        // fails at the first tag check.
        case 3:
            ASN1TaggedObject minTagged = ASN1TaggedObject.getInstance(seq.getObjectAt(1));
            if (minTagged.getTagNo() != 0)
            {
                String errTxt = null;
                {
                    int offset = -90212573 - View.resolveSize(0, 0);
                    byte mask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int seed = -1077067311 - TextUtils.indexOf("", "", 0, 0);
                    int encodedLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 125;
                    short delta = (short) TextUtils.indexOf("", "", 0, 0);
                    Object[] result = new Object[1];
                    decode(offset, mask, seed, encodedLength, delta, result);
                    StringBuilder sb = new StringBuilder();
                    sb.append(((String) result[0]).intern());
                    sb.append(minTagged.getTagNo());
                    errTxt = sb.toString();
                }
                throw new IllegalArgumentException(errTxt);
            }
            // minimum is assigned only after its tag passes, so a failed check throws before any
            // bound is stored.
            minimum  = ASN1Integer.getInstance(minTagged, false);
            ASN1TaggedObject maxTagged = ASN1TaggedObject.getInstance(seq.getObjectAt(2));
            if (maxTagged.getTagNo() != 1)
            {
                String errTxt = null;
                {
                    int offset = (ViewConfiguration.getScrollBarSize() >> 8) - 90212603;
                    byte mask = (byte) View.MeasureSpec.getMode(0);
                    int seed = -1077067312 - ExpandableListView.getPackedPositionChild(0L);
                    int encodedLength = -126 - TextUtils.lastIndexOf("", '0', 0, 0);
                    short delta = (short) (48 - AndroidCharacter.getMirror('0'));
                    Object[] result = new Object[1];
                    decode(offset, mask, seed, encodedLength, delta, result);
                    StringBuilder sb = new StringBuilder();
                    sb.append(((String) result[0]).intern());
                    sb.append(maxTagged.getTagNo());
                    errTxt = sb.toString();
                }
                throw new IllegalArgumentException(errTxt);
            }
            maximum  = ASN1Integer.getInstance(maxTagged, false);
            return;
        // Sequences longer than three elements end here, and the actual size is appended to the
        // decoded message.
        default:
            String errTxt = null;
            {
                int offset = MotionEvent.axisFromString("") - 90212542;
                byte mask = (byte) KeyEvent.getDeadChar(0, 0);
                int seed = Color.blue(0) - 1077067311;
                int encodedLength = -125 - KeyEvent.normalizeMetaState(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                short delta = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                Object[] result = new Object[1];
                decode(offset, mask, seed, encodedLength, delta, result);
                StringBuilder sb = new StringBuilder();
                sb.append(((String) result[0]).intern());
                sb.append(seq.size());
                errTxt = sb.toString();
            }
            throw new IllegalArgumentException(errTxt);
        }
    }

    /**
     * Null bounds are stored as absent, and the maximum is handled first so that the early return
     * for a null minimum still keeps it; a zero minimum is stored but not written by
     * toASN1Primitive.
     */
    public GeneralSubtree(
        GeneralName     base,
        BigInteger      minimum,
        BigInteger      maximum)
    {
        this.base = base;

        if (maximum != null)
        {
            this.maximum = new ASN1Integer(maximum);
        }
        if (minimum == null)
        {
            this.minimum = null;
            return;
        }
        this.minimum = new ASN1Integer(minimum);
    }

    /**
     * Both bounds are absent, so getMinimum returns ZERO and getMaximum returns null.
     */
    public GeneralSubtree(
        GeneralName name)
    {
        this(name, null, null);
    }

    /**
     * The explicit flag is forwarded to ASN1Sequence.getInstance, which decides whether the tag
     * wraps the sequence or replaces its own tag.
     */
    public static GeneralSubtree getInstance(
        ASN1TaggedObject    o,
        boolean             explicit)
    {
        return new GeneralSubtree(ASN1Sequence.getInstance(o, explicit));
    }

    /**
     * Null gives null, and an existing GeneralSubtree is returned as the same object; any other
     * value must convert to a sequence, or that conversion's exception propagates.
     */
    public static GeneralSubtree getInstance(
        Object  obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof GeneralSubtree)
        {
            return (GeneralSubtree)obj;
        }

        return new GeneralSubtree(ASN1Sequence.getInstance(obj));
    }


    /**
     * Sets the length, offset and seed keys and the byte table that decode reads; it is called
     * once from the static block.
     */
    static void initTables() {
        lengthKey = 902636370;
        offsetKey = 816688085;
        byteTable = new byte[]{};
        seedKey = 1979686239;
    }

    // Rebuilds an encoded message from the key tables and stores it in out[0].
    private static void decode(int offset, byte mask, int seed, int encodedLength, short delta, Object[] out)
    {
        // Every failure, checked or not, leaves through rethrow, so this method needs no throws
        // clause.
        try
        {
            // state carries the running table index, the previous character and the loop counter,
            // and it is shared with the reflective helper called at 362.
            isLayoutRequested state = new isLayoutRequested();
            StringBuilder sb = new StringBuilder();
            int key = lengthKey;
            Throwable failure;
            // Each reflective failure stores its Throwable in failure and breaks out of this block
            // to the unwrapping code; a normal run returns from inside the block.
            decoding:
            {
                int length;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = encodedLength;
                    // Resolved methods are cached in the shared map under an integer key; on a
                    // miss the method is found on the class from getCheckAfter under a name built
                    // by decodeName, then stored. The same key is used again at 303, so both
                    // lookups share one entry.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null)
                    {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1), View.MeasureSpec.getMode(0) + 22,
                                2356 - (android.os.Process.myPid() >> 22));
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) (b2 + 2), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // Invoked statically with a null receiver on (encodedLength, lengthKey); a
                    // result of -1 selects the fallback path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    failure = e;
                    break decoding;
                }
                int fallback;
                // fallback also adds one to the start index computed at 335, so it matters after
                // this branch too.
                if (length == -1)
                {
                    fallback = 1;
                }
                else
                {
                    fallback = 0;
                }
                if (fallback != 0)
                {
                    // Each byte of byteTable goes through a one-argument reflective method, and
                    // the results form a local copy; the static table itself is not changed.
                    byte[] table = byteTable;
                    if (table != null)
                    {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++)
                        {
                            byte value = table[j];
                            byte decodedValue;
                            try
                            {
                                Object[] args = {(int) value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null)
                                {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            21 - TextUtils.indexOf("", '0', 0, 0),
                                            2313 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 + 1), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break decoding;
                            }
                            decoded[j] = decodedValue;
                        }
                        table = decoded;
                    }
                    // With a table present, the length is read from byteTable at an index produced
                    // by the same two-int method used at 237; otherwise it comes from shortTable
                    // at offset shifted by the offset key.
                    if (table != null)
                    {
                        byte[] source = byteTable;
                        int indexKey = offsetKey;
                        int index;
                        try
                        {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null)
                            {
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 22 - (KeyEvent.getMaxKeyCode() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 2356);
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) (b2 + 2), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            failure = e;
                            break decoding;
                        }
                        // The int cast keeps the low 32 bits of each long XOR, and the byte cast
                        // then keeps the low 8 bits, so only the key's low byte affects this
                        // result.
                        length = (byte) ((byte) (int) (source[index] ^ 0xa5f7c7c35cd232eL)
                                + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                    }
                    else
                    {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0xa5f7c7c35cd232eL)]
                                ^ 0xa5f7c7c35cd232eL) + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A length of zero or less skips all appending, so out[0] receives an empty
                // string.
                if (length > 0)
                {
                    // Start index: offset plus length minus two plus the offset key plus fallback;
                    // table entries are then read downward, because the index is post-decremented.
                    state.isCompatVectorFromResourcesEnabled = offset + length - 2
                            + (int) (offsetKey ^ 0xa5f7c7c35cd232eL) + fallback;
                    int seedValue = seedKey;
                    Object appended;
                    try
                    {
                        // The four-argument helper takes state, seed, seedKey and the builder, and
                        // returns a StringBuilder; the first character it left in
                        // state.CipherOutputStream is appended to that builder.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null)
                        {
                            char c = (char) KeyEvent.getDeadChar(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter(c,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 50,
                                    2500 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) b2, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.CipherOutputStream);
                    // setIconSize keeps the previous character, and each new character adds to it,
                    // so altering one table entry changes every later character of the message.
                    state.setIconSize = state.CipherOutputStream;
                    byte[] table = byteTable;
                    if (table != null)
                    {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++)
                        {
                            decoded[j] = (byte) (int) (table[j] ^ 0xa5f7c7c35cd232eL);
                        }
                        table = decoded;
                    }
                    // useBytes chooses byteTable for the loop when the table exists, and
                    // shortTable otherwise.
                    int useBytes = table != null ? 1 : 0;
                    // The counter starts at 1 because the first character is already appended; for
                    // a length of 3, the counter passes 1 and 2, giving three characters in total.
                    state.getCheckAfter = 1;
                    while (state.getCheckAfter < length)
                    {
                        if (useBytes != 0)
                        {
                            byte value = (byte) (int) (byteTable[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // Each character is the previous one plus ((entry + delta) XOR mask),
                            // truncated to a char.
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (value + delta) ^ mask));
                        }
                        else
                        {
                            short value = (short) (int) (shortTable[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (value + delta) ^ mask));
                        }
                        sb.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when present to surface the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Builds a method name from nameTable and stores it in out[0].
    private static void decodeName(byte start, short count, short seed, Object[] out)
    {
        // Gives 1 - 2*count bytes, so count 0 yields one byte, and the loop writes value once and
        // returns before reading the table.
        int length = 1 - count * 2;
        byte[] table = nameTable;
        // value is the first byte written; later bytes each subtract the next table entry from the
        // running value.
        int value = seed * 2 + 102;
        int index = start + 4;
        byte[] chars = new byte[length];
        int pos;
        // Only a null table shifts the starting value by the index; both branches start writing at
        // position 0.
        if (table == null)
        {
            pos = 0;
            value = -index + value;
        }
        else
        {
            pos = 0;
        }
        while (true)
        {
            int next = pos + 1;
            chars[pos] = (byte) value;
            index++;
            if (next == length)
            {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so each
                // byte maps directly to one char.
                out[0] = new String(chars, 0);
                return;
            }
            // The index was already incremented, so the first entry read is at start + 5.
            byte step = table[index];
            pos = next;
            value = -step + value;
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the compiler requires no declaration; the RuntimeException
        // return type lets callers write throw rethrow(t) to end the branch.
        throw (T) thrown;
    }

    public GeneralName getBase()
    {
        return base;
    }
    /**
     * An absent minimum and an explicit zero both return ZERO, so callers cannot tell them apart.
     */
    public BigInteger getMinimum()
    {
        if (minimum == null)
        {
            return ZERO;
        }

        return minimum.getValue();
    }

    /**
     * Null means no maximum was given; unlike the minimum, there is no default value.
     */
    public BigInteger getMaximum()
    {
        if (maximum == null)
        {
            return null;
        }

        return maximum.getValue();
    }

    /**
     * Writes the base, then [0] for a nonzero minimum and [1] for any maximum, both with implicit
     * tags to match the parser. For example, base n with minimum 0 and maximum 5 encodes as two
     * elements and parses back through the size-2, tag-1 case.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(base);

        // A zero minimum is left out, so re-parsing the output gives a null minimum, which
        // getMinimum still reports as ZERO.
        if (minimum != null && !minimum.getValue().equals(ZERO))
        {
            v.add(new DERTaggedObject(false, 0, minimum));
        }

        if (maximum != null)
        {
            v.add(new DERTaggedObject(false, 1, maximum));
        }

        return new DERSequence(v);
    }
}
