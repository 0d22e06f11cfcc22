/*
 * Models the CMS KEKIdentifier structure: a key identifier octet string, an optional generalized
 * time and an optional other-key attribute. Instances are built either from raw key-id bytes or by
 * reading an ASN.1 sequence by its size, and toASN1Primitive writes the same fields back as a DER
 * sequence, leaving out absent optionals. Most methods also step the static stateA and stateB
 * counters, which every instance shares. Error messages are built at run time by decode, which
 * maps a static char table through methods it looks up by reflection and caches in a shared map
 * keyed by int.
 */
package org.bouncycastle.asn1.cms;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERGeneralizedTime;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public class KEKIdentifier
    extends ASN1Object
{
    /**
     * Always set by both constructors; it is the first element of the encoded sequence.
     */
    private ASN1OctetString keyIdentifier;
    /**
     * Null when the sequence had no GeneralizedTime, and then omitted from the encoding.
     */
    private DERGeneralizedTime date;
    /**
     * Null when absent; toASN1Primitive only writes it when set.
     */
    private OtherKeyAttribute other;

    /**
     * Wraps the given bytes as a DER octet string; date and other may be passed as null to leave
     * those optional fields out.
     */
    public KEKIdentifier(
        byte[] keyIdentifier,
        DERGeneralizedTime date,
        OtherKeyAttribute other)
    {
        this.keyIdentifier = new DEROctetString(keyIdentifier);
        this.date = date;
        this.other = other;
    }

    /**
     * Reads element 0 as the key identifier, then uses the element count to decide which optional
     * fields are present.
     */
    public KEKIdentifier(
        ASN1Sequence seq)
    {
        // The cast throws ClassCastException if element 0 is not an octet string, before the size
        // is checked.
        this.keyIdentifier = (ASN1OctetString)seq.getObjectAt(0);

        // A single element means only the key identifier is present, so date and other stay null.
        switch (seq.size())
        {
        case 1:
            break;
        case 2:
            // With two elements the second is either the date or the other attribute, so its
            // runtime type decides which field gets it; for example, a GeneralizedTime there
            // leaves other null.
            if (seq.getObjectAt(1) instanceof DERGeneralizedTime)
            {
                int timeStep = stateB + 121;
                stateA = timeStep % 128;
                int timeParity = timeStep % 2;
                this.date = (DERGeneralizedTime)seq.getObjectAt(1);
            }
            else
            {
                // Anything that is not a GeneralizedTime is handed to
                // OtherKeyAttribute.getInstance, which does its own type check.
                this.other = OtherKeyAttribute.getInstance(seq.getObjectAt(1));
                int unused = 2 % 2;
                break;
            }
            break;
        // With three elements both optionals are present, with the date expected before the other
        // attribute.
        case 3:
            int fullStep = stateA + 95;
            stateB = fullStep % 128;
            int fullParity = fullStep % 2;
            int nextStep = stateB + 21;
            stateA = nextStep % 128;
            // Which branch runs depends on the parity of the shared counter, not on the input.
            if (nextStep % 2 != 0)
            {
                this.date = (DERGeneralizedTime)seq.getObjectAt(1);
                this.other = OtherKeyAttribute.getInstance(seq.getObjectAt(4));
            }
            else
            {
                this.date = (DERGeneralizedTime)seq.getObjectAt(1);
                this.other = OtherKeyAttribute.getInstance(seq.getObjectAt(2));
            }
            return;
        // Any other count, such as zero or four elements, is rejected.
        default:
            int badStep = stateA + 95;
            stateB = badStep % 128;
            int badParity = badStep % 2;
            Object[] message = new Object[1];
            decode(false, new byte[]{}, new int[]{}, message);
            // The exception text is whatever decode builds, with the reverse step off.
            throw new IllegalArgumentException(((String) message[0]).intern());
        }
    }

    /**
     * Unwraps the tagged object to a sequence first, honouring the explicit flag, then reuses the
     * Object overload.
     */
    public static KEKIdentifier getInstance(
        ASN1TaggedObject obj,
        boolean explicit)
    {
        int unused = 2 % 2;
        int step = stateA + 57;
        stateB = step % 128;
        int parity = step % 2;
        // The counters change around this call, so the order of updates to stateA and stateB
        // matters to later calls.
        KEKIdentifier instance = getInstance(ASN1Sequence.getInstance(obj, explicit));
        step = stateA + 79;
        stateB = step % 128;
        int nextParity = step % 2;
        return instance;
    }

    /**
     * Accepts an existing instance, an ASN.1 sequence or null; any other type fails.
     */
    public static KEKIdentifier getInstance(
        Object  obj)
    {
        int unused = 2 % 2;
        // Null skips every check and falls through to the cast at the end, so the method returns
        // null for null input.
        if (obj != null)
        {
            int step = stateA + 71;
            stateB = step % 128;
            if (step % 2 == 0)
            {
                boolean isIdentifier = obj instanceof KEKIdentifier;
                ((Object)null).hashCode();
                throw null;
            }
            // An existing instance is returned as is, without copying.
            if (obj instanceof KEKIdentifier)
            {
                int next = stateB + 9;
                stateA = next % 128;
                int parity = next % 2;
                return (KEKIdentifier)obj;
            }

            // A sequence is parsed by the sequence constructor, which applies the size rules.
            if (obj instanceof ASN1Sequence)
            {
                return new KEKIdentifier((ASN1Sequence) obj);
            }
            else
            {
                // The failure message is the decoded text with the offending class name appended.
                Object[] message = new Object[1];
                decode(true, new byte[]{}, new int[]{}, message);
                throw new IllegalArgumentException(((String) message[0]).intern().concat(obj.getClass().getName()));
            }
        }

        // Reached only for null, so the cast always yields null.
        int next = stateB + 9;
        stateA = next % 128;
        int parity = next % 2;
        return (KEKIdentifier) obj;
    }

    /**
     * Returns the stored octet string itself, not a copy.
     */
    public ASN1OctetString getKeyIdentifier()
    {
        int unused = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        if (step % 2 == 0)
        {
            ASN1OctetString value = keyIdentifier;
            int fault = 47 / 0;
            return value;
        }
        ASN1OctetString value = keyIdentifier;
        step = stateB + 121;
        stateA = step % 128;
        int parity = step % 2;
        return value;
    }

    /**
     * Returns null when the identifier was built without a date.
     */
    public DERGeneralizedTime getDate()
    {
        int unused = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
        DERGeneralizedTime value = date;
        step = stateA + 43;
        stateB = step % 128;
        if (step % 2 == 0)
        {
            throw null;
        }
        return value;
    }

    /**
     * Returns null when no other attribute was present.
     */
    public OtherKeyAttribute getOther()
    {
        int unused = 2 % 2;
        int step = stateB + 5;
        stateA = step % 128;
        if (step % 2 != 0)
        {
            ((Object)null).hashCode();
            throw null;
        }

        return other;
    }

        /**
         * <pre>
         *  KEKIdentifier ::= SEQUENCE {
         *      keyIdentifier OCTET STRING,
         *      date GeneralizedTime OPTIONAL,
         *      other OtherKeyAttribute OPTIONAL
         *  }
         *
         * </pre>
         * @return a basic ASN.1 object representation.
         */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Builds the sequence in the fixed order key id, date, other, which is the order the
        // sequence constructor expects when it reads the fields back.
        int unused = 2 % 2;
        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(keyIdentifier);

        // Leaving out a null date keeps a date-less identifier at one or two elements, which the
        // size switch then reads correctly.
        if (date != null)
        {
            v.add(date);
            int step = stateB + 69;
            stateA = step % 128;
            int parity = step % 2;
        }

        if (other != null)
        {
            int step = stateA + 43;
            stateB = step % 128;
            if (step % 2 == 0)
            {
                v.add(other);
                int fault = 92 / 0;
            }
            else
            {
                v.add(other);
            }
        }

        // The DER sequence has one to three elements depending on which optionals are set.
        return new DERSequence(v);
    }

    /**
     * Builds a string from the char table: each char is mapped through a reflectively
     * resolved method, optionally mixed with a mask, rotated, reversed and shifted.
     */
    private static void decode(boolean reverse, byte[] mask, int[] params, Object[] out)
    {
        // Every failure inside, checked or not, ends at the outer catch and is rethrown unchanged
        // in type through rethrow.
        try
        {
            int unused = 2 % 2;
            lookAheadTest state = new lookAheadTest();
            // params holds offset, length, shift and rotation, in that order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Works on a local reference so the static table itself is not replaced by the mapped
            // copy.
            char[] table = charTable;
            Throwable failure;
            decoding:
            {
                // When a table is present, each char is first passed through a one-int static
                // method; with no table the raw table chars are used directly.
                if (table != null)
                {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = counterB + 7;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    for (int index = 0; index < tableLength; index++)
                    {
                        char source = table[index];
                        char result;
                        try
                        {
                            Object[] args = {(int) source};
                            // Resolved methods are cached in a shared map under a fixed int key,
                            // so the reflective lookup runs once per key per process.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (method == null)
                            {
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("",
                                        '0', 0) + 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                        (android.os.Process.myTid() >> 22) + 526);
                                byte first = (byte) stringData.length;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                            }
                            // The reflective call gets the char widened to int and must return a
                            // Character, or the cast fails.
                            result = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            // Leaving the labelled block skips the result and goes to the
                            // cause-unwrapping code below.
                            break decoding;
                        }
                        mapped[index] = result;
                    }
                    table = mapped;
                }
                // Takes length chars starting at offset; offset plus length must stay within the
                // table or arraycopy throws.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // With a mask, each char is combined with the previous output char, so every
                // result depends on all earlier ones.
                if (mask != null)
                {
                    int step = counterB + 23;
                    counterA = step % 128;
                    char[] masked;
                    if (step % 2 != 0)
                    {
                        masked = new char[length];
                    }
                    else
                    {
                        masked = new char[length];
                    }
                    state.setIconSize = 0;
                    // The first char is combined with char zero, since no earlier output exists
                    // yet.
                    char previous = '\0';
                    // The loop index lives in the state object and is not changed elsewhere in the
                    // loop body, so the loop only moves on through the method invoked below with
                    // that object.
                    while (state.setIconSize < length)
                    {
                        // A mask byte of 1 picks one two-int method and any other value picks the
                        // second; both take the current char first and the previous one second.
                        if (mask[state.setIconSize] == 1)
                        {
                            int position = state.setIconSize;
                            char current = chars[state.setIconSize];
                            char result;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (method == null)
                                {
                                    char key = (char) (KeyEvent.getDeadChar(0, 0) + 50024);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                            23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            2748 - Color.alpha(0));
                                    byte first = (byte) (stringKey & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) (second - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = result;
                        }
                        else
                        {
                            int position = state.setIconSize;
                            char current = chars[state.setIconSize];
                            char result;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null)
                                {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 22 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            ExpandableListView.getPackedPositionGroup(0L) + 2792);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) (second - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = result;
                        }
                        // Chains the just-written output char into the next step.
                        previous = masked[state.setIconSize];
                        try
                        {
                            // The same state object is passed twice to a method resolved under its
                            // own cache key.
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null)
                            {
                                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int size = 21 - Drawable.resolveOpacity(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(key, size,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 258))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    // From here on every step works on the masked chars.
                    chars = masked;
                }
                int counter;
                // Rotates left by rotation places; for "abcde" with rotation 2, split is 3,
                // copy[2..5] "cde" moves to the front and "ab" goes to the end, giving "cdeab".
                // rotation must not exceed length.
                if (rotation > 0)
                {
                    char[] copy = new char[length];
                    counter = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                else
                {
                    counter = 0;
                }
                // The counter starts at zero from either rotation branch, so reversal walks every
                // position.
                if (reverse)
                {
                    char[] reversed = new char[length];
                    while (true)
                    {
                        state.setIconSize = counter;
                        if (state.setIconSize >= length)
                        {
                            break;
                        }
                        // Position i takes the char at length minus i minus 1, so "cdeab" becomes
                        // "baedc".
                        reversed[state.setIconSize] = chars[length - state.setIconSize - 1];
                        counter = state.setIconSize + 1;
                    }
                    chars = reversed;
                }
                // A positive shift subtracts params[2] from each char code; for example, 'd' with
                // shift 3 becomes 'a'.
                if (shift > 0)
                {
                    int step = counterA + 63;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    int index = 0;
                    while (true)
                    {
                        state.setIconSize = index;
                        if (state.setIconSize >= length)
                        {
                            break;
                        }
                        chars[state.setIconSize] = (char) (chars[state.setIconSize] - params[2]);
                        index = state.setIconSize + 1;
                    }
                }
                // The result is handed back through out[0] because the method itself returns
                // nothing.
                out[0] = new String(chars);
                return;
            }
            // Reflective calls wrap a thrown exception in one whose cause is the real one, so the
            // cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            // rethrow never returns; writing throw here just lets the compiler see that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count times 3 plus 1 bytes from stringData; for example, count 1 gives last 3 and
     * four bytes.
     */
    private static void decodeString(int base, byte count, int position, Object[] out)
    {
        int last = count * 3;
        // Reading starts after position plus 4, since the cursor is incremented before each read.
        int cursor = position + 4;
        // The first byte is 107 plus base; each later byte adds the next stringData value to the
        // running total.
        int value = 107 + base;
        byte[] data = stringData;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        // With no data the start value comes from the cursor and length instead of base.
        if (data == null)
        {
            value = cursor + last;
        }

        // Writes first and checks after, so index last is written before the loop ends.
        while (true)
        {
            ++cursor;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last)
            {
                break;
            }

            index = nextIndex;
            // The sum is truncated to a byte when stored, so values wrap modulo 256.
            value += data[cursor];
        }

        // This constructor puts each byte in the low half of a char with a zero high byte.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave the method without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Source chars for decode; when null, decode copies straight from it without the per-char
     * mapping.
     */
    private static char[] charTable;
    private static final byte[] stringData;
    /**
     * counterA and counterB are stepped only by decode and stay in 0 to 127 because of the modulo.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Shared by every instance and changed on most calls; each update keeps the value in 0 to 127.
     */
    private static int stateA;

    private static int stateB;
    /**
     * Only its low two bits are read, in the masked branch of decode.
     */
    private static final int stringKey;

    static {
        // All static state is fixed here once, when the class loads.
        stringKey = 229;
        stateA = 0;

        stateB = 1;
        stringData = new byte[]{};

        charTable = new char[]{};
    }
}
