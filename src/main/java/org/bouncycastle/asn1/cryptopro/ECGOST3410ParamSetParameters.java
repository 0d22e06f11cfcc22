/*
 * Holds six ASN.1 integers and converts them to and from a DER sequence, always in the fixed order
 * a, b, p, q, x, y. Instances come from the BigInteger constructor, from an ASN1Sequence, or
 * through getInstance, which accepts an existing instance, a sequence, or a tagged object
 * unwrapped into a sequence. The getters return stored values as BigIntegers. The static methods,
 * getters and toASN1Primitive also update shared static counters modulo 128. For unsupported
 * input, a private helper builds the error text by transforming a character array one character at
 * a time through cached reflected methods, then optionally rotating and reversing it.
 */
package org.bouncycastle.asn1.cryptopro;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionHelper;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class ECGOST3410ParamSetParameters extends ASN1Object {
    private static final int decodeKeyLength;
    /**
     * Passed as the second argument to the reflected per-character method in decodeString, so
     * every character is transformed with this same value.
     */
    private static int keyValue;
    /**
     * stateA and stateB are updated by the public methods; each update adds a constant to one of
     * them and stores the sum modulo 128 in the other.
     */
    private static int stateA;
    private static int stateB;
    /**
     * sequenceA and sequenceB play the same role as stateA and stateB, but only inside
     * decodeString.
     */
    private static int sequenceB;
    private static int sequenceA;
    private static final byte[] decodeKeyBytes = {};

    static {
        decodeKeyLength = 178;
        ECGOST3410ParamSetParameters.sequenceA = 0;
        ECGOST3410ParamSetParameters.sequenceB = 1;
        ECGOST3410ParamSetParameters.stateA = 0;
        ECGOST3410ParamSetParameters.stateB = 1;
        ECGOST3410ParamSetParameters.keyValue = 550981515;
    }

    /**
     * The sequence constructor reads these six fields in declaration order, and toASN1Primitive
     * writes them in that same order, so an encoded value decodes back into the same fields.
     */
    ASN1Integer a;
    ASN1Integer b;
    ASN1Integer p;
    ASN1Integer q;
    ASN1Integer x;
    ASN1Integer y;

    public static ECGOST3410ParamSetParameters getInstance(final ASN1TaggedObject object, final boolean explicit) {
        final int zero = 2 % 2;
        final int next = ECGOST3410ParamSetParameters.stateB + 65;
        ECGOST3410ParamSetParameters.stateA = next % 128;
        final int parity = next % 2;
        // The tagged object is unwrapped to a sequence according to explicit, and that sequence
        // then goes through the Object overload.
        final ECGOST3410ParamSetParameters instance = getInstance(ASN1Sequence.getInstance(object, explicit));
        final int after = ECGOST3410ParamSetParameters.stateA + 71;
        ECGOST3410ParamSetParameters.stateB = after % 128;
        final int afterParity = after % 2;
        return instance;
    }

    public static ECGOST3410ParamSetParameters getInstance(final Object o) {
        final int zero = 2 % 2;
        int stateA = ECGOST3410ParamSetParameters.stateA;
        final int next = stateA + 91;
        ECGOST3410ParamSetParameters.stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // A null argument skips this block and reaches the cast below, so null comes back as null;
        // an existing instance is returned as is.
        if (o != null && !(o instanceof ECGOST3410ParamSetParameters)) {
            if (o instanceof ASN1Sequence) {
                return new ECGOST3410ParamSetParameters((ASN1Sequence) o);
            }
            final StringBuilder builder = new StringBuilder();
            final char[] encoded = {};
            // The rotation, offset and length for the message are derived from platform
            // configuration values rather than written as constants.
            final int rotation = 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            final int offset = 238 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            final int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26;
            final Object[] message = new Object[1];
            decodeString(encoded, rotation, false, offset, length, message);
            // The decoded text is interned and the rejected object's class name is appended to it,
            // so the exception names the type that was passed.
            final StringBuilder fullMessage = builder.append(((String) message[0]).intern()).append(o.getClass().getName());
            throw new IllegalArgumentException(fullMessage.toString());
        }
        final ECGOST3410ParamSetParameters parameters = (ECGOST3410ParamSetParameters) o;
        stateA += 105;
        ECGOST3410ParamSetParameters.stateB = stateA % 128;
        if (stateA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parameters;
    }

    /**
     * Each BigInteger is wrapped in its own ASN1Integer; x is taken as an int and widened.
     */
    public ECGOST3410ParamSetParameters(final BigInteger a, final BigInteger b, final BigInteger p, final BigInteger q, final int x, final BigInteger y) {
        this.a = new ASN1Integer(a);
        this.b = new ASN1Integer(b);
        this.p = new ASN1Integer(p);
        this.q = new ASN1Integer(q);
        this.x = new ASN1Integer(x);
        this.y = new ASN1Integer(y);
    }

    public ECGOST3410ParamSetParameters(final ASN1Sequence asn1Sequence) {
        // The elements are read strictly in order. A sequence with fewer than six elements fails
        // in nextElement with NoSuchElementException, and a non-integer element fails the cast
        // with ClassCastException. Elements after the sixth are ignored.
        final Enumeration enumeration = asn1Sequence.getObjects();
        this.a = (ASN1Integer) enumeration.nextElement();
        this.b = (ASN1Integer) enumeration.nextElement();
        this.p = (ASN1Integer) enumeration.nextElement();
        this.q = (ASN1Integer) enumeration.nextElement();
        this.x = (ASN1Integer) enumeration.nextElement();
        this.y = (ASN1Integer) enumeration.nextElement();
    }

    public BigInteger getP() {
        final int zero = 2 % 2;
        final int next = ECGOST3410ParamSetParameters.stateA + 115;
        ECGOST3410ParamSetParameters.stateB = next % 128;
        final int parity = next % 2;
        // getPositiveValue reads the stored encoding as an unsigned magnitude, so the result is
        // never negative.
        final BigInteger bigInteger = this.p.getPositiveValue();
        final int after = ECGOST3410ParamSetParameters.stateB + 33;
        ECGOST3410ParamSetParameters.stateA = after % 128;
        final int afterParity = after % 2;
        return bigInteger;
    }

    public BigInteger getQ() {
        final int zero = 2 % 2;
        final int next = ECGOST3410ParamSetParameters.stateA + 41;
        ECGOST3410ParamSetParameters.stateB = next % 128;
        final int parity = next % 2;
        final ASN1Integer q = this.q;
        if (parity == 0) {
            q.getPositiveValue();
            ((Object) null).hashCode();
            throw null;
        }
        return q.getPositiveValue();
    }

    public BigInteger getA() {
        final int zero = 2 % 2;
        final int next = ECGOST3410ParamSetParameters.stateA + 115;
        ECGOST3410ParamSetParameters.stateB = next % 128;
        if (next % 2 == 0) {
            this.a.getPositiveValue();
            ((Object) null).hashCode();
            throw null;
        }
        final BigInteger bigInteger = this.a.getPositiveValue();
        final int after = ECGOST3410ParamSetParameters.stateB + 79;
        ECGOST3410ParamSetParameters.stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return bigInteger;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        final int zero = 2 % 2;
        // The vector is filled in the same order the sequence constructor reads, which keeps
        // encoding and decoding symmetric.
        final ASN1EncodableVector asn1EncodableVector = new ASN1EncodableVector();
        asn1EncodableVector.add(this.a);
        asn1EncodableVector.add(this.b);
        asn1EncodableVector.add(this.p);
        asn1EncodableVector.add(this.q);
        asn1EncodableVector.add(this.x);
        asn1EncodableVector.add(this.y);
        final DERSequence derSequence = new DERSequence(asn1EncodableVector);
        final int next = ECGOST3410ParamSetParameters.stateB + 89;
        ECGOST3410ParamSetParameters.stateA = next % 128;
        final int parity = next % 2;
        return derSequence;
    }

    // Builds a string from the encoded chars through reflective helper calls, then rotates and optionally reverses it.
    private static void decodeString(final char[] chars, final int rotation, final boolean reverse, final int offset, final int length, final Object[] result) {
        try {
            final int zero = 2 % 2;
            final DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            // state.index is the loop cursor for both passes; nothing in this method advances it
            // except the reflected call keyed -341534725, which receives state twice.
            state.index = 0;
            final int next = ECGOST3410ParamSetParameters.sequenceB + 77;
            ECGOST3410ParamSetParameters.sequenceA = next % 128;
            final int parity = next % 2;
            Throwable error;
            decode:
            while (true) {
                // Decoding ends once the index reaches length; the rotate and reverse steps run
                // only after every character has been transformed.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        final char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by shift. The first shift characters move to the end and
                        // the rest move to the front; for example, length 5 and shift 2 turn
                        // "abcde" into "cdeab". The shift must not exceed length, or
                        // System.arraycopy throws IndexOutOfBoundsException.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                        final int rotated = ECGOST3410ParamSetParameters.sequenceB + 93;
                        ECGOST3410ParamSetParameters.sequenceA = rotated % 128;
                        final int rotatedParity = rotated % 2;
                    }
                    if (reverse) {
                        final int reversed = ECGOST3410ParamSetParameters.sequenceB + 123;
                        ECGOST3410ParamSetParameters.sequenceA = reversed % 128;
                        final int reversedParity = reversed % 2;
                        final char[] copy = new char[length];
                        // The index is reset to 0 because the forward pass left it at length.
                        state.index = 0;
                        while (state.index < length) {
                            // Writes characters mirrored: position i takes the character from
                            // position length minus i minus 1, so with length 4, copy[0] comes
                            // from decoded[3].
                            copy[state.index] = decoded[length - state.index - 1];
                            try {
                                final Object[] args = {state, state};
                                // The reflected method is looked up once and cached under an int
                                // key; later calls reuse the cached Method. Both call sites using
                                // -341534725 ask for the same (Object, Object) signature, so
                                // whichever runs first fills the cache for the other.
                                Object method = ReflectionHelper.methodCache.get(-341534725);
                                if (method == null) {
                                    final Class helperClass = (Class) ReflectionHelper.loadClass((char) (48485
                                            - (android.os.Process.myPid() >> 22)), Color.rgb(0, 0, 0) + 16777238,
                                            View.combineMeasuredStates(0, 0) + 2682);
                                    final byte first = (byte) 0;
                                    final byte second = (byte) (first + 1);
                                    final Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        decoded = copy;
                    }
                    // The finished characters, rotated and reversed as requested, are returned
                    // through the one-element result array rather than as a return value.
                    result[0] = new String(decoded);
                    return;
                }
                state.current = chars[state.index];
                // Each input character is first shifted by offset, and the result goes through the
                // reflected transform below before it is stored for good.
                decoded[state.index] = (char) (offset + state.current);
                final int position = state.index;
                final char value = decoded[position];
                final int key = ECGOST3410ParamSetParameters.keyValue;
                char transformed;
                try {
                    final Object[] args = new Object[2];
                    args[1] = key;
                    // The arguments are boxed in the order the method was looked up with (int,
                    // int): the shifted character first, then keyValue.
                    args[0] = (int) value;
                    Object method = ReflectionHelper.methodCache.get(-168023571);
                    if (method == null) {
                        final Class helperClass = (Class) ReflectionHelper.loadClass((char) ((android.os.Process.myPid()
                                >> 22) + 1489), AndroidCharacter.getMirror('0') - 26,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2291);
                        final byte first = (byte) 0;
                        final byte second = (byte) first;
                        final Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-168023571, method);
                    }
                    // The reflected method must return a Character; the unboxing cast fails with
                    // ClassCastException otherwise.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[position] = transformed;
                try {
                    final Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(-341534725);
                    if (method == null) {
                        final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        final Class helperClass = (Class) ReflectionHelper.loadClass((char) (48484
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                android.os.Process.getGidForName("") + 2683);
                        final byte first = (byte) 0;
                        final byte second = (byte) (first + 1);
                        final Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful step goes straight to the next character; the break below is
                    // reached only after a failed invocation.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is preferred when one is present.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes 1 minus 3 times lengthFactor bytes. The first byte is 98 minus valueOffset, and each
     * later byte subtracts the next decodeKeyBytes entry, starting at index 4 minus twice
     * indexOffset. With lengthFactor 0, as in both calls here, only one byte is written and the
     * key table is never read.
     */
    private static void decodeName(final short lengthFactor, final int valueOffset, final short indexOffset, final Object[] result) {
        int value = 98 - valueOffset;
        final byte[] decodeKeyBytes = ECGOST3410ParamSetParameters.decodeKeyBytes;
        final int scaled = lengthFactor * 3;
        int position = 4 - indexOffset * 2;
        final byte[] out = new byte[1 - scaled];
        final int last = 0 - scaled;
        int index;
        if (decodeKeyBytes == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so 0 maps every byte to a char in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += -decodeKeyBytes[position];
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates unchanged
        // and the declared RuntimeException return is never produced; callers write throw
        // sneakyThrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
