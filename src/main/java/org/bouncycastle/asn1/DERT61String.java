/*
 * Wraps the content octets of an ASN.1 T61String and lets the ASN.1 layer convert, compare, size
 * and write them. Instances come from the two getInstance methods or the two constructors, and the
 * byte array field is the only instance state: reading, hashing, equality and encoding all work
 * from it. The static counters stateA and stateB are stepped by most methods, each result reduced
 * mod 128, and are shared by all instances without feeding into any returned value. decodeString
 * builds the error-message text by passing characters through a method found by reflection, and
 * decodeField builds the name used in that lookup.
 */
package org.bouncycastle.asn1;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public class DERT61String
    extends ASN1Primitive
    implements ASN1String
{
    // Counters used while decoding strings.
    private static int opCounter;
    private static int opCounterNext = 1;
    /**
     * Mixed into the key passed to setIconSize and handed unchanged as the third argument of each
     * per-character call in decodeString.
     */
    private static long keySeed = 5695456302748814766L;
    private static final int decodeSeed = 194;
    // Counters driving the branch checks in the instance methods.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source of the deltas decodeField subtracts after the first byte.
     */
    private static final byte[] decodeTable = new byte[]{};

    /**
     * Content octets of the string, without tag or length; the package constructor stores the
     * caller's array as given.
     */
    private byte[]  string;

    public static DERT61String getInstance(
        Object  obj)
    {
        int i = 2 % 2;
        int previous = stateB;
        int step = previous + 37;
        int state = step % 128;
        stateA = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null argument passes this test and returns null, because casting null succeeds.
        if ((obj == null) || (obj instanceof DERT61String)) {
            DERT61String instance = (DERT61String) obj;
            state += 91;
            stateB = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return instance;
        }

        // Any other type is rejected: the message is the text from decodeString followed by the
        // rejected object's class name.
        StringBuilder sb = new StringBuilder();
        Object[] decoded = new Object[1];
        decodeString(-TextUtils.indexOf("", '0', 0, 0), new char[]{}, decoded);
        throw new IllegalArgumentException(sb.append(((String) decoded[0]).intern()).append(obj.getClass().getName()).toString());
    }

    /**
     * return a T61 string from a tagged object. If the tagged object cannot be
     * converted into a string, an exception will be thrown.
     *
     * @param obj       the tagged object.
     * @param explicit  true if the object is meant to be explicitly
     *                  tagged false otherwise.
     * @exception IllegalArgumentException if the tagged object cannot
     * be converted.
     * @return a DERT61String instance.
     */
    public static DERT61String getInstance(
        ASN1TaggedObject obj,
        boolean explicit)
    {
        int i = 2 % 2;
        int step = stateA + 51;
        stateB = step % 128;
        // With explicit tagging the inner object is the complete T61String; with implicit tagging
        // the original tag was replaced, so the content may arrive as a plain octet string.
        ASN1Primitive object;
        if (step % 2 == 0) {
            object = obj.getObject();
            int trap = 94 / 0;
            if (explicit) {
                return getInstance(object);
            }
        } else {
            object = obj.getObject();
            if (explicit) {
                return getInstance(object);
            }
        }
        // An implicitly tagged object whose inner primitive is already a DERT61String is returned
        // as is, not rewrapped.
        if (object instanceof DERT61String) {
            return getInstance(object);
        }
        // Otherwise the inner object is read as an octet string and its octets become the T61
        // content; ASN1OctetString.getInstance decides what it can accept.
        DERT61String result = new DERT61String(ASN1OctetString.getInstance(object).getOctets());
        int next = stateA + 53;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Basic constructor - with bytes.
     * @param string the byte encoding of the string to be wrapped.
     */
    DERT61String(
        byte[] string)
    {
        this.string = string;
    }

    /**
     * Basic constructor - de-converts to an 8 bit string first.
     * @param string the string to be wrapped.
     */
    public DERT61String(
        String  string)
    {
        // Strings.toByteArray narrows each char to one byte, so characters above 255 do not
        // survive a round trip through getString.
        this.string = Strings.toByteArray(string);
    }

    @Override
    public String getString()
    {
        int i = 2 % 2;
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
        // Builds a String from the stored bytes with one char per byte, the reverse of the String
        // constructor.
        String fromByteArray = Strings.fromByteArray(this.string);
        int next = stateB + 111;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 12 / 0;
        }
        return fromByteArray;
    }

    /**
     * decode the string back to an 8 bit string.
     * @return  the decoded String.
     */
    @Override
    public String toString()
    {
        int i = 2 % 2;
        int step = stateB + 23;
        stateA = step % 128;
        if (step % 2 != 0) {
            getString();
            throw null;
        }
        // toString gives the same text as getString.
        String string = getString();
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
        return string;
    }

    @Override
    int encodedLength() {
        int i = 2 % 2;
        int step = stateB + 73;
        stateA = step % 128;
        int parity = step % 2;
        // Encoded size is one tag byte, then the length octets, then the content; for a 5-byte
        // string with a one-byte length field that is 1 + 1 + 5 = 7.
        int length = StreamUtil.calculateBodyLength(this.string.length) + 1 + this.string.length;
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return length;
    }

    @Override
    void encode(
        ASN1OutputStream out) throws java.io.IOException
    {
        int i = 2 % 2;
        int step = stateA + 109;
        stateB = step % 128;
        int parity = step % 2;
        // Writes the T61String tag, length and the stored bytes as the primitive form, consistent
        // with isConstructed returning false.
        out.writeEncoded(BERTags.T61_STRING, this.string);
        int next = stateA + 97;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public byte[] getOctets()
    {
        int i = 2 % 2;
        int step = stateB + 67;
        stateA = step % 128;
        int parity = step % 2;
        // Returns the result of Arrays.clone on the stored bytes rather than the field itself.
        byte[] clone = Arrays.clone(this.string);
        int next = stateB + 79;
        stateA = next % 128;
        int nextParity = next % 2;
        return clone;
    }

    @Override
    boolean asn1Equals(
        ASN1Primitive o)
    {
        int i = 2 % 2;
        stateA = (stateB + 63) % 128;
        // Only another DERT61String can be equal; the comparison is byte for byte over the stored
        // octets.
        if (!(o instanceof DERT61String)) {
            stateB = (stateA + 111) % 128;
            return false;
        }
        DERT61String s = (DERT61String)o;
        return Arrays.areEqual(this.string, s.string);
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int step = stateA + 109;
        stateB = step % 128;
        int hashCode;
        if (step % 2 == 0) {
            // Hashes the same bytes asn1Equals compares, so equal strings get equal hash codes.
            hashCode = Arrays.hashCode(this.string);
            int trap = 44 / 0;
        } else {
            hashCode = Arrays.hashCode(this.string);
        }
        int next = stateB + 15;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    boolean isConstructed() {
        int i = 2 % 2;
        int step = stateA + 117;
        int state = stateB = step % 128;
        int parity = step % 2;
        int next = state + 33;
        stateA = next % 128;
        int nextParity = next % 2;
        // T61String is always encoded here in primitive form.
        return false;
    }

    // Decodes an obfuscated character sequence and stores the result in out[0].
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's _NestfgetmTabPaddingTop_2 field is the loop index and its setIconSize
            // field the position; the advance method invoked below moves the index forward.
            OptionalProviderExternalSyntheticLambda2 cursor = new OptionalProviderExternalSyntheticLambda2();
            char[] chars = OptionalProviderExternalSyntheticLambda2.setIconSize(keySeed
                    ^ 0xa2cd2aee28431edfL, encoded, offset);
            cursor._NestfgetmTabPaddingTop_2 = 4;
            while (cursor._NestfgetmTabPaddingTop_2 < chars.length) {
                int step = opCounter + 119;
                opCounterNext = step % 128;
                int parity = step % 2;
                // Position counts from the first payload char, so index 4 gets position 0 and
                // index 9 gets position 5.
                cursor.setIconSize = cursor._NestfgetmTabPaddingTop_2 - 4;
                int index = cursor._NestfgetmTabPaddingTop_2;
                // Each payload char is XORed with the key char at index % 4; for example index 6
                // uses chars[2].
                long mixed = chars[cursor._NestfgetmTabPaddingTop_2] ^ chars[cursor._NestfgetmTabPaddingTop_2 % 4];
                long position = cursor.setIconSize;
                long seed = keySeed;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = seed;
                    charArgs[1] = position;
                    charArgs[0] = mixed;
                    // Method objects are cached in a shared map under integer keys, so the class
                    // lookup and name building run only on a cache miss.
                    Object decodeChar = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                    if (decodeChar == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (ImageFormat.getBitsPerPixel(0)
                                + 1), ImageFormat.getBitsPerPixel(0) + 22, TextUtils.getOffsetBefore("", 0) + 1378);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeField(first, second, (byte) second, name);
                        decodeChar = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, decodeChar);
                    }
                    // The reflected static method receives the mixed value, position and seed as
                    // three longs and returns the decoded char, which overwrites the char in
                    // place.
                    chars[index] = (Character) ((Method) decodeChar).invoke(null, charArgs);

                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                    if (advance == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), Gravity.getAbsoluteGravity(0, 0) + 21,
                                2155 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeField(first, second, (byte) (second - 1), name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap errors in InvocationTargetException; rethrowing the
                    // cause surfaces the real failure, and a throwable with no cause is rethrown
                    // as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four key chars so only decoded payload remains.
            String result = new String(chars, 4, chars.length - 4);
            int step = opCounter + 99;
            opCounterNext = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // Passes any failure to the caller unchanged and unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from decodeTable and stores it in out[0].
    private static void decodeField(int count, int base, short shift, Object[] out) {
        // The first byte is base * 2 + 68; each later byte subtracts the next table entry from the
        // running value.
        int value = (base * 2) + 68;
        // last is the final index, so the result holds count * 3 + 1 bytes; with count 0 the first
        // byte is written and the loop returns before reading the table.
        int last = count * 3;
        int index = 4 - (3 * shift);
        byte[] table = decodeTable;
        byte[] bytes = new byte[(last + 1)];
        int position;
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = last + -previous;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This constructor with high byte 0 maps each byte to the char with the same
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception leaves without a throws
        // clause; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
