/*
 * Models a PKCS attribute: an object identifier naming the attribute type paired with an ASN.1 set
 * of values. getInstance and the sequence constructor read the pair from a two-element sequence,
 * and toASN1Primitive writes it back as a DER sequence in the same order. The static counters are
 * shared by every instance and are rewritten modulo 128 on each accessor call. The error message
 * in getInstance comes from decodeString, which converts characters through methods loaded by
 * reflection and cached in ReflectionCache, naming them with decodeMethodName.
 */
package org.bouncycastle.asn1.pkcs;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecoderState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DERSequence;

public class Attribute
    extends ASN1Object
{
    /**
     * Byte deltas that decodeMethodName adds in turn to build a method name.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * The four int counters below are static, so every Attribute and every thread reads and writes
     * the same values.
     */
    private static int decodeCounter;
    private static int decodeCounterStep;
    private static int opaqueCounter;
    private static int opaqueSeed;
    /**
     * Combined by XOR with a fixed constant to form the mask that decodeString applies to each
     * decoded value.
     */
    private static long stringKey;
    /**
     * Element 0 of the encoded sequence.
     */
    private ASN1ObjectIdentifier attrType;
    /**
     * Element 1 of the encoded sequence; the two-argument constructor accepts it without a null
     * check.
     */
    private ASN1Set attrValues;

    static {
        DECODE_SEED = 167;
        decodeCounter = 0;
        decodeCounterStep = 1;
        opaqueCounter = 0;
        opaqueSeed = 1;
        stringKey = -7923482752454449184L;
    }

    /**
     * An existing Attribute is returned as is and an ASN1Sequence is wrapped in a new instance, so
     * callers can pass either a parsed structure or an object they already hold.
     */
    public static Attribute getInstance(Object o) {
        int i = 2 % 2;
        if (o != null) {
            int step = opaqueCounter + 97;
            int seed = step % 128;
            opaqueSeed = seed;
            int parity = step % 2;
            if (!(o instanceof Attribute)) {
                seed += 99;
                opaqueCounter = seed % 128;
                if (seed % 2 != 0) {
                    boolean isSequence = o instanceof ASN1Sequence;
                    throw null;
                }
                // The sequence constructor checks element types only by casting, so a sequence of
                // the wrong shape fails there rather than here.
                if (o instanceof ASN1Sequence) {
                    return new Attribute((ASN1Sequence) o);
                }
                // Any other type is rejected, and the message ends with that object's class name.
                StringBuilder illegalArgumentException = new StringBuilder();
                int key = 43669 - Color.argb(0, 0, 0, 0);
                char[] encoded = {};
                Object[] out = new Object[1];
                // The message prefix is not held as a literal; decodeString produces it into
                // out[0], and intern() then returns the shared String instance for that text.
                decodeString(key, encoded, out);
                StringBuilder message = illegalArgumentException.append(((String) out[0]).intern()).append(o.getClass().getName());
                throw new IllegalArgumentException(message.toString());
            }
        }
        Attribute attribute = (Attribute) o;
        int step = opaqueSeed + 63;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return attribute;
    }

    /**
     * Takes element 0 as the type and element 1 as the values; a wrong element type raises
     * ClassCastException, and elements after index 1 are ignored.
     */
    public Attribute(
        ASN1Sequence seq)
    {
        this.attrType = (ASN1ObjectIdentifier)seq.getObjectAt(0);
        this.attrValues = (ASN1Set)seq.getObjectAt(1);
    }

    /**
     * Stores both references directly, with no copy and no null check.
     */
    public Attribute(
        ASN1ObjectIdentifier  attrType,
        ASN1Set               attrValues)
    {
        this.attrType = attrType;
        this.attrValues = attrValues;
    }

    /**
     * Decodes the given characters with the given key and stores the resulting string in out[0].
     */
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // The shared DecoderState carries the key and the current index to both reflected
            // methods, and those methods receive it on every call.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            // The first pass turns each input character into a masked long; once the index reaches
            // the end, a second pass narrows those longs into chars.
            outer: while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    // Nothing in this loop changes state.index itself, so it moves forward only
                    // through the reflected call made with the state.
                    while (state.index < encoded.length) {
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The Method is looked up once and cached under this integer key, so
                            // later calls skip the class load and getMethod.
                            Object method = ReflectionCache.methods.get(-2093596160);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21,
                                        2356 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break outer;
                        }
                        int step = decodeCounterStep + 71;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                    // Each long was cast to char, keeping only its low 16 bits.
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeCounterStep + 49;
                decodeCounter = step % 128;
                int parity = step % 2;
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // This method takes the character as an int together with the state and
                    // returns a Long, which is then unboxed.
                    Object method = ReflectionCache.methods.get(-2041563925);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) (36587
                                - View.MeasureSpec.makeMeasureSpec(0, 0)), 53 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1664);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-2041563925, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                // The XOR is undone by applying the same mask again, so the decoded values depend
                // on the stored stringKey.
                decoded[index] = longValue ^ (stringKey ^ 0x85f49bdd8e117597L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-2093596160);
                    if (method == null) {
                        char c1 = (char) Color.green(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class decoderClass = (Class) ReflectionCache.loadClass(c1,
                                23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                2356 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The call succeeded, so the next character is processed; only a failure falls
                    // through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // A failure inside a reflected method arrives wrapped by Method.invoke, so its cause
            // is thrown in place of the wrapper when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Passes every Throwable, checked ones included, on to the caller without wrapping it.
            throw rethrow(undeclared);
        }
    }

    public ASN1ObjectIdentifier getAttrType()
    {
        int i = 2 % 2;
        int seed = opaqueSeed;
        int step = seed + 61;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field is read between the two counter updates, so the value returned is the one held
        // when this line runs.
        ASN1ObjectIdentifier attrType = this.attrType;
        seed += 25;
        opaqueCounter = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return attrType;
    }

    public ASN1Set getAttrValues()
    {
        int i = 2 % 2;
        int step = opaqueSeed + 119;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return attrValues;
    }

    public ASN1Encodable[] getAttributeValues()
    {
        int i = 2 % 2;
        int step = opaqueSeed + 87;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // Returns the set's elements as an array; a null attrValues from the two-argument
        // constructor raises NullPointerException here.
        ASN1Encodable[] encodables = attrValues.toArray();
        int nextStep = opaqueSeed + 63;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return encodables;
    }

    /**
     * <pre>
     * Attribute ::= SEQUENCE {
     *     type    AttributeType,
     *     values  SET OF AttributeValue
     * }
     *
     * AttributeType ::= OBJECT IDENTIFIER
     *
     * AttributeValue ::= ANY
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int i = 2 % 2;
        ASN1EncodableVector v = new ASN1EncodableVector();

        // The type is added before the values to match the SEQUENCE order in the definition above,
        // which is also the order the sequence constructor reads back.
        v.add(attrType);
        v.add(attrValues);

        // The sequence uses DER encoding.
        DERSequence sequence = new DERSequence(v);
        int step = opaqueSeed + 29;
        opaqueCounter = step % 128;
        int parity = step % 2;
        return sequence;
    }

    /**
     * Builds a method name from the decode table and stores it in out[0].
     */
    private static void decodeMethodName(short lengthParam, byte valueParam, short offsetParam, Object[] out) {
        // The output holds 1 - 2*lengthParam bytes, and the last position filled is
        // -2*lengthParam.
        int doubledLength = lengthParam * 2;
        // The read position in DECODE_TABLE starts at 4 - 4*offsetParam.
        int tableIndex = 4 - offsetParam * 4;
        byte[] table = DECODE_TABLE;
        // The first output byte is derived from valueParam alone; each later byte adds the next
        // table delta to the previous byte.
        int value = valueParam * 2 + 114;
        byte[] result = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        int position = 0;
        if (table == null) {
            value = lastIndex + tableIndex++;
        }
        while (true) {
            result[position] = (byte) value;
            // The method returns as soon as the last position is written, so no table byte is read
            // after the final output byte.
            if (position == lastIndex) {
                // This String constructor places each byte in the low half of a char and zero in
                // the high half.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[tableIndex];
            tableIndex++;
            value += delta;
        }
    }

    /**
     * Because T is inferred as an unchecked type at the call site, a checked Throwable can be
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
