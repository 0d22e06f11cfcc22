/*
 * Holds a password-based-encryption parameter pair, an eight-byte salt kept as an octet string and
 * an iteration count kept as an integer, and converts it to and from an ASN.1 SEQUENCE of those
 * two values in that order. The public constructor checks the salt and builds the pair,
 * getInstance turns a non-null object into an instance, and toASN1Primitive writes the same two
 * elements the private constructor reads. The message for a rejected salt is produced at run time
 * by decodeString. decodeString passes each character through two methods found by reflection,
 * cached in MethodCache under fixed ids and named by decodeMethodName. Static counters are changed
 * on many calls and their parity picks between branches.
 */
package org.bouncycastle.asn1.pkcs;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MethodCache;
import com.google.internal.StringDecodeState;

import java.lang.reflect.Method;
import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERInteger;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public class PBEParameter

    extends ASN1Object {
    /**
     * Byte table that decodeMethodName reads as per-character steps; it is shared by every call
     * and never written after class setup.
     */
    private static final byte[] NAME_TABLE = {};

    private static final int NAME_TABLE_SEED;

    /**
     * Counters stepped only inside decodeString; each new value is the other counter plus a
     * constant, taken modulo 128, so both stay within 0..127.
     */
    private static int decodeEvenCounter;
    private static int decodeOddCounter;
    /**
     * Counters stepped by the constructor and the public methods in the same modulo-128 pattern;
     * their parity chooses the branch taken in getInstance, getIterationCount, getSalt and
     * toASN1Primitive.
     */
    private static int evenCounter;
    private static int oddCounter;
    /**
     * XORed with a fixed constant in decodeString to form the mask applied to every value the
     * first decoder method returns.
     */
    private static long decodeKey;

    static {
        NAME_TABLE_SEED = 145;
        decodeEvenCounter = 0;
        decodeOddCounter = 1;
        evenCounter = 0;
        oddCounter = 1;
        decodeKey = 9116203564988057855L;
    }

    /**
     * First element of the encoded sequence; the public constructor lets in only 8 bytes, but the
     * sequence constructor does no length check.
     */
    ASN1OctetString salt;

    /**
     * Second element of the encoded sequence.
     */
    ASN1Integer iterations;

    /**
     * A salt of any length other than 8 leads to an IllegalArgumentException; a null salt fails
     * with NullPointerException when length is read. The int count is widened to long before
     * wrapping.
     */
    public PBEParameter(byte[] salt, int iterationCount) {
        if (salt.length == 8) {
            this.salt = new DEROctetString(salt);
            this.iterations = new ASN1Integer((long) iterationCount);
            int step = evenCounter + 69;
            oddCounter = step % 128;
            int parity = step % 2;
            return;
        }
        // With all-zero arguments the fraction is 0.0, so the sign term adds 0 and the key becomes
        // 51307.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int key = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 51307;
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeString(key, encoded, out);
        // The decoded text is interned before it becomes the exception message.
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Reads element 0 as the salt and element 1 as the count, and ignores any further elements; an
     * element of another type fails the cast with ClassCastException.
     */
    private PBEParameter(ASN1Sequence sequence) {
        this.salt = (ASN1OctetString) sequence.getObjectAt(0);
        this.iterations = (ASN1Integer) sequence.getObjectAt(1);
    }

    /**
     * An existing instance is returned as is, with no copy; any other non-null object is first
     * turned into a sequence by ASN1Sequence.getInstance and then read by the private constructor.
     */
    public static PBEParameter getInstance(Object obj) {
        int i = 2 % 2;
        if (obj instanceof PBEParameter) {
            return (PBEParameter) obj;
        }
        if (obj != null) {
            PBEParameter parameter = new PBEParameter(ASN1Sequence.getInstance(obj));
            int step = evenCounter + 55;
            oddCounter = step % 128;
            int parity = step % 2;
            return parameter;
        }
        int step = oddCounter + 99;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes an encoded string; the per-character work is done by methods resolved reflectively and cached by id.
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the key and the current index, and is passed to both
            // decoder methods so they can read and change them.
            StringDecodeState state = new StringDecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int current = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Looks up the cached first decoder method by its fixed id; only the first
                    // call loads the owner class and resolves the method, and later calls reuse
                    // the cached Method.
                    Object method = MethodCache.methods.get(-2041563925);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 36588), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 54,
                                1664 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        // The method takes (int, Object, Object) and is invoked with a null
                        // receiver, so it must be static; it gets the character code and the state
                        // twice.
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        MethodCache.methods.put(-2041563925, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown to surface the decoder's own failure; without a cause the
                    // original throwable is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each decoded value is stored at the index captured before the call, so a change
                // to state.index inside the call cannot shift where it lands.
                decoded[current] = longValue ^ (PBEParameter.decodeKey ^ 0x85f49bdd8e117597L);
                try {
                    Object[] args = {state, state};
                    // Nothing else in this loop changes state.index, so the loop depends on this
                    // second method to move it forward.
                    Object method = MethodCache.methods.get(-2093596160);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass((char) Color.red(0),
                                22 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                2356 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeOddCounter + 73;
                decodeEvenCounter = step % 128;
                int parity = step % 2;
            }
            // Second pass: each decoded long is narrowed to a char, keeping its low 16 bits, and
            // the same advance method moves state.index.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeEvenCounter + 89;
                decodeOddCounter = step % 128;
                Throwable e;
                failed: {
                    // Parity of the freshly stepped counter picks one of two branches, and both
                    // store the same character.
                    if (step % 2 == 0) {
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(-2093596160);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) MethodCache.loadClass((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        TextUtils.getCapsMode("", 0, 0) + 22, 2355 - TextUtils.indexOf("", '0', 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.methods.get(-2093596160);
                        if (method == null) {
                            char c = (char) (48 - AndroidCharacter.getMirror('0'));
                            int mirrored = AndroidCharacter.getMirror('0') - 26;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) MethodCache.loadClass(c, mirrored,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2356);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the shared error handling below after a successful advance.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // A throwable from either branch's advance call arrives here through e and is
                // unwrapped as in the first pass.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without wrapping it or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the stored integer's value as a BigInteger; the counter parity here is odd for the
     * starting counter value 0.
     */
    public BigInteger getIterationCount() {
        int i = 2 % 2;
        int step = evenCounter + 17;
        oddCounter = step % 128;
        int parity = step % 2;
        DERInteger iterations = this.iterations;
        if (parity == 0) {
            iterations.getValue();
            throw null;
        }
        return iterations.getValue();
    }

    /**
     * Returns the salt's octets, which the public constructor limited to 8 bytes.
     */
    public byte[] getSalt() {
        int i = 2 % 2;
        int step = evenCounter + 47;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            this.salt.getOctets();
            ((Object) null).hashCode();
            throw null;
        }
        byte[] octets = this.salt.getOctets();
        int nextStep = oddCounter + 21;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fail = 81 / 0;
        }
        return octets;
    }

    /**
     * Writes salt first and count second, the order the private constructor reads, so passing the
     * result back through getInstance rebuilds the same pair.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        int i = 2 % 2;
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(this.salt);
        vector.add(this.iterations);
        DERSequence sequence = new DERSequence(vector);
        int step = oddCounter + 11;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int fail = 21 / 0;
        }
        return sequence;
    }

    // Builds the name of a decoder method from the name table.
    private static void decodeMethodName(int offset, byte lengthSeed, byte valueSeed, Object[] out) {
        int length = 1 - lengthSeed * 2;
        int value = 116 - valueSeed * 2;
        int position = 4 - offset * 3;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[length];
        done: {
            int step;
            int count;
            if (table == null) {
                step = value;
                count = 0;
                value = position;
            } else {
                int index = 0;
                count = index + 1;
                result[index] = (byte) value;
                if (count == length) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                position++;
                value += -step;
                int index = count;
                count = index + 1;
                result[index] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[position];
            }
        }
        // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xFF), so every char
        // lies in 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T is erased, so the original throwable leaves unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) while the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
