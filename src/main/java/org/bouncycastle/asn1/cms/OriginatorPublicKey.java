/*
 * Models a CMS originator public key as two parts, an algorithm identifier and a bit-string key,
 * and converts it to and from a two-element ASN.1 SEQUENCE. Instances come from raw key bytes or
 * from a parsed sequence, and getInstance also accepts an existing instance or a tagged object
 * wrapping a sequence. toASN1Primitive writes both fields in the same order the sequence
 * constructor reads them, so encoding and parsing match. The static factory and accessor methods
 * also update static counters that every instance and thread shares. For unsupported input, the
 * error message is built by decodeString, which looks up helper methods by reflection and caches
 * them in ReflectionCache.
 */
package org.bouncycastle.asn1.cms;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecoderState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class OriginatorPublicKey
    extends ASN1Object
{
    /**
     * Used by decodeString: 113 & 7 is 1, so those calls pass 1, 0 and -1 to decodeChunk.
     */
    private static final int keyMask = 113;
    /**
     * XORed with a fixed constant to unmask each long returned by the first helper in
     * decodeString.
     */
    private static long xorKey = -666814614311807539L;
    /**
     * These four counters are rewritten modulo 128 on many calls, with no synchronization, and are
     * shared by all instances.
     */
    private static int nextStep = 1;
    private static int stateFlag = 1;
    private static int stepIndex = 0;
    private static int stateCounter = 0;
    private static final byte[] packedStrings = new byte[]{};
    /**
     * The two components, in their encoding order: algorithm first, then key.
     */
    private AlgorithmIdentifier   algorithm;
    private DERBitString          publicKey;

    public OriginatorPublicKey(
        AlgorithmIdentifier algorithm,
        byte[]              publicKey)
    {
        this.algorithm = algorithm;
        // The raw bytes are wrapped as a bit string with no unused pad bits.
        this.publicKey = new DERBitString(publicKey);
    }

    public OriginatorPublicKey(
        ASN1Sequence seq)
    {
        // Element 0 goes through AlgorithmIdentifier.getInstance, so it may be an identifier or a
        // sequence. Element 1 is cast directly, so any other type throws ClassCastException. A
        // sequence with fewer than two elements fails in getObjectAt, and any elements after the
        // second are ignored.
        this.algorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(0));
        this.publicKey = (DERBitString)seq.getObjectAt(1);
    }

    /**
     * If explicit is true, the tag wraps a sequence. If false, the tagged contents are read as the
     * sequence itself.
     */
    public static OriginatorPublicKey getInstance(
        ASN1TaggedObject obj,
        boolean explicit)
    {
        int i = 2 % 2;
        int i1 = stateFlag + 65;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the Object overload, which builds the instance from the extracted sequence.
        OriginatorPublicKey originatorPublicKey = getInstance(ASN1Sequence.getInstance(obj, explicit));
        int i3 = stateFlag + 43;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return originatorPublicKey;
    }

    public static OriginatorPublicKey getInstance(
        Object  obj)
    {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 53;
        int i2 = i1 % 128;
        stateFlag = i2;
        int i3 = i1 % 2;
        // Null and existing instances skip this branch: the cast below returns an instance
        // unchanged and returns null as null.
        if (obj != null && !(obj instanceof OriginatorPublicKey))
        {
            counter += 83;
            stateFlag = counter % 128;
            int i4 = counter % 2;
            if (obj instanceof ASN1Sequence)
            {
                return new OriginatorPublicKey((ASN1Sequence)obj);
            }
            // Anything that is neither a sequence nor an instance is rejected, with a decoded
            // prefix followed by the runtime class name as the message.
            StringBuilder stringBuilder = new StringBuilder();
            int key = 34273 - TextUtils.indexOf("", "", 0);
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decodeString(key, cArr, objArr);
            StringBuilder message = stringBuilder.append(((String)objArr[0]).intern()).append(obj.getClass().getName());
            throw new IllegalArgumentException(message.toString());
        }
        OriginatorPublicKey originatorPublicKey = (OriginatorPublicKey)obj;
        i2 += 37;
        stateCounter = i2 % 128;
        int i4 = i2 % 2;
        return originatorPublicKey;
    }

    public AlgorithmIdentifier getAlgorithm() {
        int i = 2 % 2;
        int i1 = stateFlag + 17;
        int i2 = i1 % 128;
        stateCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AlgorithmIdentifier algorithmIdentifier = this.algorithm;
        i2 += 5;
        stateFlag = i2 % 128;
        int i3 = i2 % 2;
        return algorithmIdentifier;
    }

    public DERBitString getPublicKey() {
        int i = 2 % 2;
        int i1 = stateFlag + 121;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        DERBitString dERBitString = this.publicKey;
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
        return dERBitString;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        int i = 2 % 2;
        // The order here must match the indices read by the sequence constructor, or a round trip
        // would swap the fields.
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(this.algorithm);
        v.add(this.publicKey);
        DERSequence dERSequence = new DERSequence(v);
        int i1 = stateCounter + 47;
        stateFlag = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return dERSequence;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods; the result is stored in objArr[0].
    private static void decodeString(int iconSize, char[] chars, Object[] objArr) {
        try {
            int i = 2 % 2;
            // The state object carries the key and the current index, and both reflective helpers
            // read and update it.
            DecoderState state = new DecoderState();
            state.key = iconSize;
            int length = chars.length;
            // One long per input char, filled in the first pass and narrowed in the second.
            long[] jArr = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int i1 = stepIndex + 101;
                nextStep = i1 % 128;
                int i2 = i1 % 2;
                int i3 = state.index;
                char c = chars[state.index];
                long j;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Methods are cached under a fixed integer id, so the class load and name
                    // lookup happen only on first use.
                    Object method = ReflectionCache.methods.get(-2041563925);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (Color.green(0) + 36587),
                                54 - TextUtils.indexOf("", "", 0), (KeyEvent.getMaxKeyCode() >> 16) + 1664);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameHolder = new Object[1];
                        decodeChunk(b, b1, (byte) (b1 - 1), nameHolder);
                        method = cls.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-2041563925, method);
                    }
                    // Invoked with a null receiver, so the helper must be static; its result is
                    // unboxed as a Long.
                    j = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Unwraps the reflective wrapper so the helper's own exception propagates
                    // instead of the InvocationTargetException.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                jArr[i3] = j ^ (xorKey ^ 0x85f49bdd8e117597L);
                try {
                    Object[] args = {state, state};
                    // This loop never changes state.index itself, so this helper call is what
                    // advances the index and lets the loop end.
                    Object method = ReflectionCache.methods.get(-2093596160);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                View.resolveSize(0, 0) + 22, 2356 - TextUtils.indexOf("", "", 0, 0));
                        byte b = (byte) (keyMask & 7);
                        byte b1 = (byte) (b - 1);
                        Object[] nameHolder = new Object[1];
                        decodeChunk(b, b1, (byte) (b1 - 1), nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = nextStep + 29;
                stepIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            // Second pass: each long is narrowed to its low 16 bits as a char.
            char[] cArr = new char[length];
            // The index is reset so the same advancing helper can walk the array again.
            state.index = 0;
            while (state.index < chars.length) {
                cArr[state.index] = (char) (int) jArr[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-2093596160);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), 22 - (ViewConfiguration.getScrollBarSize() >> 8),
                                2356 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte b = (byte) (keyMask & 7);
                        byte b1 = (byte) (b - 1);
                        Object[] nameHolder = new Object[1];
                        decodeChunk(b, b1, (byte) (b1 - 1), nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            objArr[0] = new String(cArr);
        } catch (Throwable th) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(th);
        }
    }

    // Builds a short string from packedStrings; the result is stored in objArr[0].
    private static void decodeChunk(int i, byte b, int i2, Object[] objArr) {
        // Reads of packedStrings start one past this offset, because i3 is incremented before each
        // read.
        int i3 = i2 + 4;
        byte[] bArr = packedStrings;
        // Output length is 2 * b + 1. When b is 0, the loop writes one byte and returns before
        // reading packedStrings.
        int size = b * 2 + 1;
        int value = 116 - i * 2;
        byte[] bArr2 = new byte[size];
        int pos;
        if (bArr == null) {
            value += i3;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each step stores the running value, then adds the next table entry; each output byte is
        // therefore the starting value plus a prefix sum of the table.
        while (true) {
            bArr2[pos] = (byte) value;
            if (++pos == size) {
                // This constructor treats each byte as a char with a zero high byte, giving chars
                // in the range 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            value += bArr[i3];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler accepts any Throwable here. The
        // RuntimeException return type lets callers write throw rethrow(th) so control flow still
        // ends.
        throw (T) thrown;
    }
}
