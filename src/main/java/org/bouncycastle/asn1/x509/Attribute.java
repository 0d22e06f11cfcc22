/*
 * Models an X.501 attribute, which pairs an object identifier with a set of values. An attribute
 * is built directly from both parts or parsed from a two-element ASN.1 sequence, and it is encoded
 * back as a DER sequence. getInstance returns an existing Attribute unchanged, parses any other
 * non-null object and returns null for null. A sequence of the wrong size raises an
 * IllegalArgumentException whose text comes from a private char decoder, followed by the size.
 * Static int counters are stepped modulo 128 as methods run and are shared by every instance.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DERSequence;

/**
 * an object for the elements in the X.501 V2 Attribute struct.
 * <pre>
 * Attr ::= SEQUENCE {
 *    type    AttributeType 
 *    values  SET OF AttributeValue 
 * }
 *
 * AttributeType ::= OBJECT IDENTIFIER 
 *
 * AttributeValue ::= ANY DEFINED BY AttributeType 
 * </pre>
 */
public class Attribute
        extends ASN1Object
{
    private static final int tableSize = 6;

    /**
     * Bytes read by decodeBytes as successive increments to a running sum.
     */
    private static final byte[] encodedData = {
    };

    /**
     * Element 0 of the parsed sequence, written first on encoding.
     */
    private ASN1ObjectIdentifier attrType;
    /**
     * Element 1 of the parsed sequence, written second on encoding.
     */
    private ASN1Set attrValues;

    /**
     * Requires exactly two elements; any other count, including zero, ends in the exception below.
     */
    private Attribute(ASN1Sequence seq)
    {
        if (seq.size() == 2)
        {
            // Each getInstance call rejects an element of the wrong ASN.1 type, so a malformed
            // pair fails here rather than later.
            this.attrType = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
            this.attrValues = ASN1Set.getInstance(seq.getObjectAt(1));

            int next = flagA + 73;
            flagB = next % 128;
            if (next % 2 == 0)
            {
                int ignored = 70 / 0;
            }

            return;
        }

        // Only reached for a wrong-sized sequence; the message is the decoded text followed by the
        // actual size.
        StringBuilder builder = new StringBuilder();
        char[] encoded = {};
        Object[] objArr = new Object[1];
        decodeString(encoded, (7 - (ViewConfiguration.getScrollBarSize() >> 8)), true, (149 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (AndroidCharacter.getMirror('0') - 29), objArr);
        // The decoder's result arrives in objArr[0], not as a return value, so it is read and cast
        // from there.
        throw new IllegalArgumentException(builder.append(((String) objArr[0]).intern()).append(seq.size()).toString());
    }

    /**
     * Accepts an Attribute, anything ASN1Sequence.getInstance can turn into a sequence, or null.
     */
    public static Attribute getInstance(
        Object  obj)
    {
        int next = flagA + 91;
        flagB = next % 128;
        if (next % 2 == 0)
        {
            boolean isAttribute = obj instanceof Attribute;
            int ignored = 32 / 0;
            if (isAttribute)
            {
                return (Attribute)obj;
            }
        }
        else if (obj instanceof Attribute)
        {
            return (Attribute)obj;
        }

        if (obj != null)
        {
            // Parsing a foreign object always produces a new Attribute, so identity is kept only
            // when the input is already an Attribute.
            return new Attribute(ASN1Sequence.getInstance(obj));
        }
        flagA = (flagB + 89) % 128;

        // A null input yields null rather than an exception, so callers must check the result.
        return null;
    }

    /**
     *
     * @param attrType OBJECT IDENTIFIER
     * @param attrValues SET OF AttributeValue
     */
    
                   public Attribute(
                    
                    ASN1ObjectIdentifier  attrType,
                    ASN1Set               attrValues)
                    
      {      this.attrType = attrType;      this.attrValues = attrValues; 
                   }

          // Counters stepped as the methods run.
          private static int counterA = 0;
          private static int counterB = 1;
          private static int flagA = 0;
          private static int flagB = 1;
          private static int seedKey = 550981418;
         
    public ASN1ObjectIdentifier getAttrType()
    {
        // Builds a new identifier from the dotted id string, so the caller gets a distinct object
        // with the same value.
        ASN1ObjectIdentifier identifier = new ASN1ObjectIdentifier(attrType.getId());
        flagB = (flagA + 35) % 128;

        return identifier;
    }

    public ASN1Encodable[] getAttributeValues()
    {
        flagB = (flagA + 45) % 128;

        // Converts the stored set into an array of its members in set order.
        ASN1Encodable[] values = attrValues.toArray();
        int next = flagB + 11;
        flagA = next % 128;
        if (next % 2 != 0)
        {
            throw null;
        }

        return values;
    }

    public ASN1Set getAttrValues()
    {
        int next = flagB + 1;
        flagA = next % 128;
        
        // The stored set itself is returned, unlike getAttrType, which rebuilds its identifier.
        ASN1Set values = attrValues;
        if (next % 2 != 0)
        {
            int ignored = 20 / 0;
        }

        return values;
    }

    /**
     * <pre>
     * Attr ::= SEQUENCE {
     *     attrType OBJECT IDENTIFIER,
     *     attrValues SET OF AttributeValue
     * }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Type is added before values to match the SEQUENCE order that the parsing constructor
        // expects.
        ASN1EncodableVector  v = new ASN1EncodableVector();
        
        v.add(attrType);
        v.add(attrValues);
                
        ASN1Primitive sequence = new DERSequence(v);

        int next = flagB + 7;
        flagA = next % 128;
        if (next % 2 != 0)
        {
            throw null;
        }

        return sequence;
    }

    // Decodes an encoded char array: shifts each char, runs it through a reflective lookup,
    // then rotates and optionally reverses the result.
    private static void decodeString(char[] encoded, int rotation, boolean reverse, int offset, int length, Object[] out) {
        try {
            int x = 2 % 2;
            // The state object carries the loop index in setIconSize, the raw input char in
            // CipherOutputStream and the rotation amount in getCheckAfter.
            scheduleImpl state = new scheduleImpl();
            // The output has length chars, so encoded must hold at least that many.
            char[] chars = new char[length];
            state.setIconSize = 0;
            counterA = (counterB + 97) % 128;
            Throwable error;
            decode:
            while (true) {
                if (state.setIconSize >= length) {
                    // Left rotation by rotation places. With length 5, rotation 2 and chars
                    // "abcde", the first copy puts "ab" at positions 3 and 4, the second puts
                    // "cde" at 0 to 2, giving "cdeab". Rotation must not exceed length.
                    if (rotation > 0) {
                        counterA = (counterB + 65) % 128;
                        state.getCheckAfter = rotation;
                        char[] copy3 = new char[length];
                        System.arraycopy(chars, 0, copy3, 0, length);
                        System.arraycopy(copy3, 0, chars, length - state.getCheckAfter, state.getCheckAfter);
                        System.arraycopy(copy3, state.getCheckAfter, chars, 0, length - state.getCheckAfter);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.setIconSize = 0;
                        while (state.setIconSize < length) {
                            counterA = (counterB + 13) % 128;
                            // Fills reversed from the end of chars, so "abc" becomes "cba".
                            reversed[state.setIconSize] = chars[length - state.setIconSize - 1];
                            try {
                                Object[] args = {state, state};
                                // Reflected methods are cached under a fixed integer key, so the
                                // class and name lookups run only on the first use.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                                if (method == null) {
                                    Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485 - Color.alpha(0)), (22 - KeyEvent.normalizeMetaState(0)), (2682 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b, (byte) (b + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            counterB = (counterA + 1) % 128;
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                counterA = (counterB + 55) % 128;
                state.CipherOutputStream = encoded[state.setIconSize];
                // Each char is the raw input value plus offset before it is passed through the
                // lookup below.
                chars[state.setIconSize] = (char) (offset + state.CipherOutputStream);
                int index = state.setIconSize;
                char current = chars[index];
                int key = seedKey;
                char decoded;
                try {
                    // The shifted char and seedKey are boxed as ints for a reflected static method
                    // that returns the decoded Character.
                    Object[] args = {Integer.valueOf(current), Integer.valueOf(key)};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null) {
                        Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (ImageFormat.getBitsPerPixel(0) + 1490), (21 - ImageFormat.getBitsPerPixel(0)), (TextUtils.indexOf("", "", 0, 0) + 2291));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        // The method name itself comes from decodeBytes, which writes it into
                        // name[0].
                        decodeBytes(b, b, (byte) b, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null) {
                        Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), (22 - View.MeasureSpec.makeMeasureSpec(0, 0)), (Gravity.getAbsoluteGravity(0, 0) + 2682));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(b, b, (byte) (b + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns to the loop head, which checks the index against length and finishes
                    // once it is reached.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the underlying cause
            // is thrown when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // Passes every failure on unchanged without wrapping or declaring it.
            throw rethrow(th);
        }
    }

    // Builds a string from the running sum of bytes in encodedData.
    private static void decodeBytes(byte start, int length, int seed, Object[] out) {
        // Produces length*4+1 bytes, so length 0 gives a single byte.
        int last = length * 4;
        int index = 3 - start * 4;
        byte[] data = encodedData;
        int value = 98 - seed;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // With no data array, the start index is folded into the initial value, and only a
        // one-byte result avoids reading data.
        if (data == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous value plus the next data byte, read from index 4
            // - start*4 onward, so data must be long enough for length*4 reads.
            value = data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked throwables pass unchanged, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
