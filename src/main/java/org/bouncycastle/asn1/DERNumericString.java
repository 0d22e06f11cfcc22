/*
 * Wraps an ASN.1 NumericString as raw bytes and writes it as a primitive DER element with the
 * numeric-string tag. Instances come from a String (optionally checked for digits and spaces),
 * from a tagged object, or from an existing instance via getInstance. Equality, hashing and
 * encoding all work on the held byte array. Error messages are built at runtime by decodeString,
 * which reads encodedChars and passes each char through two reflectively found methods that are
 * cached in ReflectionCache. decodeName builds the names used for those lookups from NAME_DATA.
 */
package org.bouncycastle.asn1;

import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public class DERNumericString
    extends ASN1Primitive
    implements ASN1String
{
    /**
     * Byte table read by decodeName, which subtracts each byte from a running value.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_KEY;
    // counters that select the branches taken while decoding strings
    private static int decodeFlowCounter;
    private static int decodeFlowState;
    // counters that select the branches taken by the public methods
    private static int flowCounter;
    private static int flowState;
    /**
     * Character table that decodeString reads from a caller-given offset; charKey is passed
     * unchanged as one argument of the per-character mixing call.
     */
    private static char[] encodedChars;
    private static long charKey;

    /**
     * Content bytes; getOctets hands out a copy, while encode, hashCode and asn1Equals use this
     * array directly.
     */
    private byte[] string;

    static
    {
        NAME_DATA = new byte[]{};
        NAME_KEY = 190;
        decodeFlowCounter = 0;
        decodeFlowState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        charKey = -3665949717615973161L;
    }

    /**
     * return a Numeric String from the passed in object
     *
     * @param obj a DERNumericString or an object that can be converted into one.
     * @exception IllegalArgumentException if the object cannot be converted.
     * @return a DERNumericString instance, or null.
     */
    public static DERNumericString getInstance(
        Object  obj)
    {
        int counter = flowCounter;
        flowState = (counter + 45) % 128;
        // A null argument passes this check and the cast below, so null is returned as null.
        if (obj != null && !(obj instanceof DERNumericString))
        {
            Object[] message = new Object[1];
            // Builds the 31-character message prefix from encodedChars starting at offset 34; the
            // message ends with the rejected object's class name.
            decodeString(31, (char)0, 34, message);
            throw new IllegalArgumentException(((String)message[0]).intern() + obj.getClass().getName());
        }

        DERNumericString string = (DERNumericString)obj;
        flowState = (counter + 119) % 128;
        return string;
    }
    
    /**
     * return a Numeric String from a tagged object.
     *
     * @param obj the tagged object holding the object we want.
     * @param explicit true if the object is meant to be explicitly
     *              tagged false otherwise.
     * @exception IllegalArgumentException if the tagged object cannot
     *               be converted.
     * @return a DERNumericString instance, or null.
     */
    public static DERNumericString getInstance(
        ASN1TaggedObject obj,
        boolean          explicit)
    {
        int step = flowCounter + 73;
        flowState = step % 128;
        if (step % 2 == 0)
        {
            obj.getObject();
            throw null;
        }

        ASN1Primitive o = obj.getObject();

        // With implicit tagging the inner object is not retyped, so its content octets are read
        // through ASN1OctetString and wrapped afresh.
        if (!explicit)
        {
            flowCounter = (flowState + 27) % 128;
            if (!(o instanceof DERNumericString))
            {
                return new DERNumericString(ASN1OctetString.getInstance(o).getOctets());
            }
        }

        // Explicit tagging, or an inner object that is already a DERNumericString, goes through
        // getInstance(Object), which rejects any other type.
        return getInstance(o);
    }
    
    /**
     * Basic constructor - byte encoded string.
     */
    DERNumericString(
        byte[]   string)
    {
        // Stores the caller's array without copying, so the caller must not change it afterwards.
        this.string = string;
    }

    /**
     * Basic constructor
     */
    public DERNumericString(
        String   string)
    {
        // Passes false for validate, so any characters are accepted here.
        this(string, false);
    }

    /**
     * Decodes a string of the given length from the encoded character table.
     */
    private static void decodeString(int length, char key, int offset, Object[] out)
    {
        try
        {
            DecodeCursor cursor = new DecodeCursor();
            // First pass fills one long per output character, second pass narrows them to chars;
            // for length 31 both arrays hold 31 entries.
            long[] values = new long[length];
            cursor.position = 0;
            // Both loops end only because advance moves cursor.position forward.
            while (cursor.position < length)
            {
                int step = decodeFlowState + 83;
                decodeFlowCounter = step % 128;
                int index = cursor.position;
                char encoded = (step % 2 == 0)
                    ? encodedChars[offset + cursor.position]
                    : encodedChars[offset / cursor.position];

                long charValue;
                try
                {
                    Object[] args = {(int)encoded};
                    // The reflective lookup runs only while no method is cached under this key;
                    // later calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(1169061296);
                    if (method == null)
                    {
                        method = ((Class<?>)ReflectionCache.loadClass((char)7057, 35, 224)).getMethod("", int.class);
                        ReflectionCache.methods.put(1169061296, method);
                    }
                    charValue = (Long)((Method)method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    throw unwrap(e);
                }

                long mixed;
                try
                {
                    Object[] args = new Object[4];
                    args[3] = (int)key;
                    args[2] = charKey;
                    args[1] = (long)cursor.position;
                    args[0] = charValue;
                    Object method = ReflectionCache.methods.get(1078727461);
                    if (method == null)
                    {
                        Class<?> target = (Class<?>)ReflectionCache.loadClass((char)0, 21, 547);
                        Object[] name = new Object[1];
                        decodeName((byte)0, (byte)0, (byte)0, name);
                        method = target.getMethod((String)name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1078727461, method);
                    }
                    mixed = (Long)((Method)method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    throw unwrap(e);
                }

                values[index] = mixed;
                advance(cursor);
            }

            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length)
            {
                decodeFlowState = (decodeFlowCounter + 115) % 128;
                // The cast keeps only the low 16 bits of each computed value.
                chars[cursor.position] = (char)(int)values[cursor.position];
                advance(cursor);
                decodeFlowCounter = (decodeFlowState + 61) % 128;
            }
            // The result goes into out[0] because the method returns nothing.
            out[0] = new String(chars);
        }
        catch (Throwable thrown)
        {
            // sneakyThrow rethrows any failure, checked or not, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static void advance(DecodeCursor cursor)
        throws Throwable
    {
        try
        {
            // Passes the same cursor as both arguments; the loops in decodeString depend on this
            // call updating its position.
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methods.get(-1769803637);
            if (method == null)
            {
                Class<?> target = (Class<?>)ReflectionCache.loadClass((char)4656, 48, 1111);
                Object[] name = new Object[1];
                decodeName((byte)0, (byte)1, (byte)0, name);
                method = target.getMethod((String)name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-1769803637, method);
            }
            ((Method)method).invoke(null, args);
        }
        catch (Throwable e)
        {
            throw unwrap(e);
        }
    }

    private static Throwable unwrap(Throwable e)
    {
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException. Taking
        // the cause surfaces the original exception, and a throwable without a cause is returned
        // as is.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * Constructor with optional validation.
     *
     * @param string the base string to wrap.
     * @param validate whether or not to check the string.
     * @throws IllegalArgumentException if validate is true and the string
     * contains characters that should not be in a NumericString.
     */
    public DERNumericString(
        String   string,
        boolean  validate)
    {
        // The check runs before any conversion, so invalid input never produces an instance.
        if (validate && !isNumericString(string))
        {
            Object[] message = new Object[1];
            // Builds the 34-character message from encodedChars starting at offset 0.
            decodeString(34, (char)6793, 0, message);
            throw new IllegalArgumentException(((String)message[0]).intern());
        }

        this.string = Strings.toByteArray(string);
        flowCounter = (flowState + 39) % 128;
    }

    public String getString()
    {
        flowCounter = (flowState + 111) % 128;
        // Rebuilds the String from the stored bytes with the counterpart of the
        // Strings.toByteArray call used in the constructor.
        String s = Strings.fromByteArray(string);
        int step = flowCounter + 81;
        flowState = step % 128;
        if (step % 2 == 0)
        {
            throw null;
        }
        return s;
    }

    public String toString()
    {
        int step = flowState + 69;
        flowCounter = step % 128;
        String string = getString();
        if (step % 2 != 0)
        {
            throw new ArithmeticException("/ by zero");
        }
        return string;
    }

    /**
     * Return the raw encoding of the string, used in the encoding of the sequence.
     *
     * @return DER byte encoded string.
     */
    public byte[] getOctets()
    {
        flowState = (flowCounter + 75) % 128;
        // Returns a copy so callers cannot change this object's content.
        byte[] octets = Arrays.clone(string);
        int step = flowCounter + 83;
        flowState = step % 128;
        if (step % 2 == 0)
        {
            throw null;
        }
        return octets;
    }

    int encodedLength()
    {
        flowCounter = (flowState + 47) % 128;
        // One tag byte, then the length field, then the content. For 5 content bytes the length
        // fits in one byte, giving 1+1+5=7. For 200 bytes the long form needs two length bytes,
        // giving 1+2+200=203.
        int length = 1 + StreamUtil.calculateBodyLength(string.length) + string.length;
        int step = flowState + 95;
        flowCounter = step % 128;
        if (step % 2 != 0)
        {
            throw null;
        }
        return length;
    }

    void encode(ASN1OutputStream out) throws java.io.IOException
    {
        int step = flowCounter + 95;
        flowState = step % 128;
        if (step % 2 == 0)
        {
            out.writeEncoded(41, string);
        }
        else
        {
            // Writes the numeric-string tag followed by the stored bytes.
            out.writeEncoded(BERTags.NUMERIC_STRING, string);
        }
        flowState = (flowCounter + 77) % 128;
    }

    public int hashCode()
    {
        int step = flowCounter + 45;
        flowState = step % 128;
        if (step % 2 == 0)
        {
            throw null;
        }
        // Hashes the content bytes, matching asn1Equals, which compares the same bytes.
        return Arrays.hashCode(string);
    }

    boolean asn1Equals(ASN1Primitive o)
    {
        // Only another DERNumericString can be equal; the comparison is byte for byte, so the same
        // text always compares equal.
        if (!(o instanceof DERNumericString))
        {
            flowState = (flowCounter + 51) % 128;
            flowCounter = (flowState + 109) % 128;
            return false;
        }

        DERNumericString  s = (DERNumericString)o;

        return Arrays.areEqual(string, s.string);
    }

    /**
     * return true if the passed in String can be represented without
     * loss as a NumericString, false otherwise.
     */
    public static boolean isNumericString(
        String  str)
    {
        // Scans from the last character back. An empty string never enters the loop and counts as
        // numeric.
        for (int i = str.length() - 1; i >= 0; i--)
        {
            char    ch = str.charAt(i);

            // Characters above 0x7f are rejected before the digit and space tests.
            if (ch > 0x007f)
            {
                int step = flowState + 5;
                flowCounter = step % 128;
                if (step % 2 != 0)
                {
                    throw null;
                }
                return false;
            }

            // Characters below '0' skip the digit test and can only pass as a space. For "12 3"
            // every character passes; for "12a" the 'a' fails both tests and false is returned.
            if ('0' <= ch)
            {
                flowCounter = (flowState + 71) % 128;
                if (ch <= '9')
                {
                    continue;
                }
            }

            if (ch == ' ')
            {
                continue;
            }

            return false;
        }

        return true;
    }

    boolean isConstructed()
    {
        flowCounter = (flowState + 109) % 128;
        int step = flowCounter + 33;
        flowState = step % 128;
        if (step % 2 == 0)
        {
            throw null;
        }
        // NumericString is always encoded in primitive form.
        return false;
    }

    /**
     * Decodes a reflective method name from the name table.
     */
    private static void decodeName(byte start, byte step, int count, Object[] out)
    {
        // The output holds count*3+1 bytes. The first is 99 + 2*step, and each later byte
        // subtracts the next NAME_DATA entry, read from index 4 - 4*start. With count 0, as in
        // both calls here, exactly one byte is written and no table entry is read.
        int last = count * 3;
        int value = step * 2 + 99;
        int position = 4 - start * 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (data == null)
        {
            value += -position++;
        }
        while (true)
        {
            index++;
            result[index] = (byte)value;
            if (index == last)
            {
                // This String constructor sets each char to the matching byte with a zero high
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[position];
            position++;
            value += -next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // The cast to T is erased at runtime, so any throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}
