/*
 * Represents a PKCS encryption scheme as an algorithm identifier, that is, an object identifier
 * plus parameters. An instance is built directly or from a two-element ASN.1 sequence, and is
 * encoded back as a DER sequence of the same two elements in the same order. getInstance returns
 * an existing instance unchanged, wraps a sequence, and otherwise throws IllegalArgumentException.
 * That exception's message starts with text from decodeString and ends with the argument's class
 * name. decodeString finds its helper methods by reflection through MethodCache, caching each
 * under a fixed integer key, and builds their names with decodeBytes.
 */
package org.bouncycastle.asn1.pkcs;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.DecodeState;
import com.google.internal.MethodCache;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class EncryptionScheme
    extends AlgorithmIdentifier
{
    /**
     * Byte table read by decodeBytes. Starting at the computed index, each byte is subtracted from
     * the running value to give the next output byte.
     */
    private static final byte[] encodedData;
    private static final int seedValue;
    private static int opIndexA;
    private static int opIndexB;
    private static int nestIndex;
    private static int counter;
    /**
     * These three fields are each XORed with the same long constant inside the output expression
     * of decodeString, and the three results are XORed into every output char.
     */
    private static char xorChar;
    private static long xorLong;
    private static int xorInt;

    static {
        encodedData = new byte[]{};
        seedValue = 46;
        opIndexA = 0;
        opIndexB = 1;
        nestIndex = 0;
        counter = 1;
        xorChar = 55245;
        xorLong = -8974723634659857898L;
        xorInt = -2033456618;
    }

    /**
     * Hands both values straight to AlgorithmIdentifier without checking them.
     */
    public EncryptionScheme(ASN1ObjectIdentifier okId, ASN1Encodable params)
    {
        super(okId, params);
    }

    /**
     * Reads only elements 0 and 1, so any further elements are ignored. Element 0 must be an
     * ASN1ObjectIdentifier, or the cast throws ClassCastException.
     */
    EncryptionScheme(ASN1Sequence seq)
    {
        super((ASN1ObjectIdentifier)seq.getObjectAt(0), (ASN1Encodable)seq.getObjectAt(1));
    }

    /**
     * Accepts an EncryptionScheme, which is returned as is, or an ASN1Sequence, which is wrapped.
     * Any other argument throws IllegalArgumentException.
     */
    public static final AlgorithmIdentifier getInstance(Object o)
    {
        int zero = 2 % 2;
        // counter is only read in this class, so base keeps its initial 1. That gives step = 22
        // and nestIndex = 22, and because 22 is even the else branch runs.
        int base = counter;
        int step = base + 21;
        nestIndex = step % 128;
        boolean isScheme;
        if (step % 2 != 0)
        {
            isScheme = o instanceof EncryptionScheme;
            int trap = 26 / 0;
        }
        else
        {
            isScheme = o instanceof EncryptionScheme;
        }
        // A null argument fails both instanceof tests and lands here. It then throws
        // NullPointerException at o.getClass() before the IllegalArgumentException is built.
        if (!isScheme)
        {
            if (o instanceof ASN1Sequence)
            {
                return new EncryptionScheme((ASN1Sequence)o);
            }
            StringBuilder sb = new StringBuilder();
            char[] input = {};
            // The key offset and mask are each a platform value shifted right by 16 bits plus a
            // fixed constant. decodeString adds the offset to key index 2 and XORs the mask into
            // state index 0.
            int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1437468117;
            char[] keyBase = {};
            char[] stateBase = {};
            char mask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 10722);
            Object[] result = new Object[1];
            decodeString(input, offset, keyBase, stateBase, mask, result);
            // The decoded prefix is interned and joined with the rejected argument's runtime class
            // name to form the exception message.
            sb.append(((String) result[0]).intern());
            sb.append(o.getClass().getName());
            throw new IllegalArgumentException(sb.toString());
        }
        int next = base + 53;
        nestIndex = next % 128;
        int nextParity = next % 2;
        // The cast cannot fail here, because the instanceof check above already passed.
        EncryptionScheme encryptionScheme = (EncryptionScheme) o;
        base += 59;
        nestIndex = base % 128;
        int lastParity = base % 2;
        return encryptionScheme;
    }

    public ASN1Primitive getObject()
    {
        int zero = 2 % 2;
        int step = counter + 17;
        nestIndex = step % 128;
        int parity = step % 2;
        // Parameters that are not an ASN1Primitive make this cast throw ClassCastException. Null
        // parameters come back as null.
        ASN1Primitive aSN1Primitive = (ASN1Primitive) getParameters();
        int next = counter + 71;
        nestIndex = next % 128;
        int nextParity = next % 2;
        return aSN1Primitive;
    }

    public ASN1Primitive getASN1Primitive() {
        int zero = 2 % 2;
        // Adds the identifier first and the parameters second, the same positions the sequence
        // constructor reads, so an encoded instance parses back to equal fields.
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector();
        aSN1EncodableVector.add(getObjectId());
        aSN1EncodableVector.add(getParameters());
        DERSequence dERSequence = new DERSequence(aSN1EncodableVector);
        int step = counter + 9;
        nestIndex = step % 128;
        int parity = step % 2;
        return dERSequence;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    private static void decodeString(char[] input, int offset, char[] keyBase, char[] stateBase, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on copies of the state and key arrays, so the caller's arrays are not changed
            // by the in-place updates below.
            int stateLength = stateBase.length;
            char[] stateChars = new char[stateLength];
            int keyLength = keyBase.length;
            char[] keyChars = new char[keyLength];
            System.arraycopy(stateBase, 0, stateChars, 0, stateLength);
            System.arraycopy(keyBase, 0, keyChars, 0, keyLength);
            stateChars[0] ^= mask;
            keyChars[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.position = 0;
            int step = opIndexA + 91;
            opIndexB = step % 128;
            int parity = step % 2;
            // Produces one output char for each input char. state.position is the loop index and
            // is advanced only at the bottom.
            while (state.position < length) {
                int loopStep = opIndexB + 63;
                opIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                int first;
                try {
                    Object[] args = {state};
                    // The helper Method is resolved and named through decodeBytes only on the
                    // first lookup. Later lookups reuse the cached entry under the same key. The
                    // returned Integer is used as an index into keyChars.
                    Object method = MethodCache.methods.get(-140024614);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.resolveClass((char) (Color.blue(0) + 30692),
                                Gravity.getAbsoluteGravity(0, 0) + 22,
                                (byte) KeyEvent.getModifierMetaStateMask() + 2771);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
                        method = type.getMethod((String) name[0], Object.class);
                        MethodCache.methods.put(-140024614, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps a helper's exception in an exception whose cause is the
                    // original. Throwing the cause makes the helper's own exception reach the
                    // caller.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int second;
                try {
                    Object[] args = {state};
                    // Second helper, cached under its own key. Its result is used as the index
                    // into both stateChars and keyChars for this position.
                    Object method = MethodCache.methods.get(208633697);
                    if (method == null) {
                        char classKey = (char) (20461 - TextUtils.getTrimmedLength(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> type = (Class<?>) MethodCache.resolveClass(classKey,
                                35 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                766 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        byte countByte = (byte) (zeroByte + 2);
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, countByte, (byte) (countByte - 2), name);
                        method = type.getMethod((String) name[0], Object.class);
                        MethodCache.methods.put(208633697, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // position % 4 cycles through 0 to 3, so the state array must hold at least four
                // chars. For example, position 5 reads stateChars[1].
                int mixed = stateChars[state.position % 4] * 32718;
                char keyChar = keyChars[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = MethodCache.methods.get(2109066609);
                    if (method == null) {
                        char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19034);
                        int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> type = (Class<?>) MethodCache.resolveClass(classKey, classLength,
                                405 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte countByte = (byte) (zeroByte + 3);
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, countByte, (byte) (countByte - 3), name);
                        // This helper takes the state and two ints, the scaled state char and the
                        // key char. It is called only for its effect on state.
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        MethodCache.methods.put(2109066609, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                int mixedSecond = stateChars[second] * 32718;
                char keyCharSecond = keyChars[first];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyCharSecond;
                    args[0] = mixedSecond;
                    Object method = MethodCache.methods.get(1616660788);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                Color.green(0) + 21, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 547);
                        byte zeroByte = (byte) 0;
                        byte countByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, countByte, (byte) countByte, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(1616660788, method);
                    }
                    // Returns the char that replaces keyChars[second]. Because of that
                    // replacement, each position depends on the updates made at earlier positions.
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
                keyChars[second] = replacement;
                // Stores state.current, as left by the helpers, in the state slot. That slot is
                // XORed into this position's output char just below.
                stateChars[second] = state.current;
                int index = state.position;
                char inputChar = input[state.position];
                // The output char is the state char XOR the input char XOR three constant-derived
                // terms, truncated to 16 bits.
                output[index] = (char) (int) (stateChars[second] ^ inputChar ^ (xorLong ^ 0x8373606786cbea16L)
                        ^ (int) (xorInt ^ 0x8373606786cbea16L) ^ (char) (int) (xorChar ^ 0x8373606786cbea16L));
                state.position++;
            }
            String str = new String(output);
            int endStep = opIndexA + 119;
            opIndexB = endStep % 128;
            int endParity = endStep % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, including checked ones, without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeBytes(short indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // Example: the call with seeds (0, 6, 0) gives value 109, index 4 and length 1. One byte
        // is written and the table is never read.
        int value = 115 - valueSeed;
        int index = indexSeed * 3 + 4;
        // Length is 1 - 3 * lengthSeed, so a lengthSeed of 0 gives exactly one byte.
        int length = 1 - lengthSeed * 3;
        byte[] data = encodedData;
        byte[] result = new byte[length];
        int written;
        // Only when the table is null does the start shift: index moves up by one and value
        // becomes the old index minus value.
        if (data == null) {
            written = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + -value;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == length) {
                // The deprecated hibyte String constructor with 0 makes each char the byte's
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            // Each further byte is the previous value minus the table byte at the current index.
            // The index then moves up by one.
            byte delta = data[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so the throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(t) where a statement must
        // end.
        throw (T) thrown;
    }
}
