/*
 * Represents a pair of a hash algorithm identifier and a hash value as an ASN.1 object. It parses
 * the pair from a two-element ASN1Sequence, with the algorithm at index 0 and the octet string at
 * index 1, and encodes it back as a DER sequence in the same order. getInstance is the entry point
 * for arbitrary input, and the public constructor builds a pair directly. Several methods also
 * advance the shared static counters, each reduced % 128. When parsing fails, the error text comes
 * from decode, which builds a string from the chars table through reflectively found methods
 * cached in ReflectionCache.methodCache.
 */
package org.bouncycastle.asn1.esf;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class OtherHashAlgAndValue
extends ASN1Object {
    /**
     * Byte table that decodeName reads as successive deltas, starting at index indexKey * 2 + 4.
     * It is read only when the requested name is longer than one byte.
     */
    private static final byte[] ENCODED_BYTES;
    private static final int BASE_OFFSET = 150;
    /**
     * Shared counters that are rewritten as a sum taken % 128. They start at 0 or 1 and only
     * positive constants are added, so they stay in 0..127 and the sums cannot overflow.
     */
    private static int decodeCounter;
    private static int decodeSeedCounter;
    private static int accessCounter;
    private static int accessSeedCounter;
    /**
     * Character table that decode indexes by offset and position to pick each source character.
     */
    private static char[] chars;
    /**
     * Fixed long passed as the third argument to the per-character transform in decode.
     */
    private static long key;
    /**
     * Set by either constructor and not reassigned afterwards. toASN1Primitive adds it first and
     * hashValue second.
     */
    private AlgorithmIdentifier hashAlgorithm;
    private ASN1OctetString hashValue;

    static {
        ENCODED_BYTES = new byte[]{};
        decodeCounter = 0;
        decodeSeedCounter = 1;
        accessCounter = 0;
        accessSeedCounter = 1;
        chars = new char[]{};
        key = 1141154161949348295L;
    }

    /**
     * Returns an existing instance as is. Any other non-null input is turned into an ASN1Sequence
     * by ASN1Sequence.getInstance and then parsed by the private constructor, so a sequence of the
     * wrong size surfaces as the IllegalArgumentException thrown there. Null input gives null.
     */
    public static OtherHashAlgAndValue getInstance(Object object) {
        int unused = 2 % 2;
        if (object instanceof OtherHashAlgAndValue) {
            // Advances the shared counters. For example, accessCounter 0 gives step 21, so
            // accessSeedCounter becomes 21, then next is 122 and accessCounter becomes 122.
            int step = accessCounter + 21;
            int current = accessSeedCounter = step % 128;
            int parity = step % 2;
            OtherHashAlgAndValue value = (OtherHashAlgAndValue) object;
            int next = current + 101;
            accessCounter = next % 128;
            if (next % 2 != 0) {
                int quotient = 85 / 0;
            }
            return value;
        }
        if (object != null) {
            return new OtherHashAlgAndValue(ASN1Sequence.getInstance(object));
        }
        return null;
    }

    /**
     * Requires exactly two elements. The first is converted by AlgorithmIdentifier.getInstance and
     * the second by ASN1OctetString.getInstance, so each conversion can itself reject an element
     * of the wrong type.
     */
    private OtherHashAlgAndValue(ASN1Sequence sequence) {
        if (sequence.size() == 2) {
            this.hashAlgorithm = AlgorithmIdentifier.getInstance(sequence.getObjectAt(0));
            this.hashValue = ASN1OctetString.getInstance(sequence.getObjectAt(1));
            int step = accessSeedCounter + 79;
            accessCounter = step % 128;
            int parity = step % 2;
            return;
        }
        // Any other size ends in an IllegalArgumentException whose message is the decoded prefix
        // followed by the actual size. For example, a three-element sequence yields the prefix
        // with 3 appended.
        StringBuilder stringBuilder = new StringBuilder();
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the requested length is 19
        // characters.
        int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19;
        char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0, so the sign comparison makes offset 0.
        int offset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
        Object[] result = new Object[1];
        OtherHashAlgAndValue.decode(length, seed, offset, result);
        // intern() makes equal decoded messages share one String instance.
        stringBuilder = stringBuilder.append(((String) result[0]).intern());
        stringBuilder.append(sequence.size());
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    /**
     * Stores both arguments without checks. toASN1Primitive later adds them to the vector as
     * given.
     */
    public OtherHashAlgAndValue(AlgorithmIdentifier hashAlgorithm, ASN1OctetString hashValue) {
        this.hashAlgorithm = hashAlgorithm;
        this.hashValue = hashValue;
    }

    /**
     * Returns the stored identifier while stepping the counters. For example, accessSeedCounter 1
     * gives accessCounter 38 and then accessSeedCounter 49.
     */
    public AlgorithmIdentifier getHashAlgorithm() {
        int unused = 2 % 2;
        int step = accessSeedCounter + 37;
        int current = accessCounter = step % 128;
        int parity = step % 2;
        AlgorithmIdentifier algorithmIdentifier = this.hashAlgorithm;
        int next = current + 11;
        accessSeedCounter = next % 128;
        int nextParity = next % 2;
        return algorithmIdentifier;
    }

    /**
     * Returns the stored octet string. Around the read, accessCounter is set from
     * accessSeedCounter + 99 and accessSeedCounter from that result + 77, both reduced % 128.
     */
    public ASN1OctetString getHashValue() {
        int unused = 2 % 2;
        int step = accessSeedCounter + 99;
        int current = step % 128;
        accessCounter = current;
        if (step % 2 != 0) {
            throw null;
        }
        ASN1OctetString octetString = this.hashValue;
        current += 77;
        accessSeedCounter = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return octetString;
    }

    /**
     * Encodes the algorithm first and the value second as a DER sequence. That is the same order
     * the private constructor reads, so the output has the two-element shape it accepts.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        int unused = 2 % 2;
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(this.hashAlgorithm);
        vector.add(this.hashValue);
        DERSequence sequence = new DERSequence(vector);
        int step = accessSeedCounter + 125;
        accessCounter = step % 128;
        int parity = step % 2;
        return sequence;
    }

    // Builds a string of the given length from the character table through reflectively loaded transforms.
    private static void decode(int length, char seed, int offset, Object[] result) {
        // Every failure, including checked exceptions from reflection, is caught at the end and
        // rethrown unchanged through rethrow. That is why the method declares no checked
        // exceptions.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Holds one long per output character. The first loop fills it and the second narrows
            // each entry to char.
            long[] values = new long[length];
            state.index = 0;
            // Inside this loop state.index changes only through the third reflective call, which
            // receives state twice. The loop ends only once that call has moved state.index to
            // length.
            while (state.index < length) {
                int step = decodeSeedCounter + 35;
                decodeCounter = step % 128;
                // The parity of the counter step selects one of two branches. Both make the same
                // three calls but differ in how the chars index is formed and how the loadClass
                // arguments are derived.
                if (step % 2 != 0) {
                    int position = state.index;
                    char source = chars[offset % state.index];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        // Looks up the first transform under a fixed key. On a miss it loads the
                        // class through ReflectionCache.loadClass, finds a method taking one int,
                        // and stores it, so later characters skip the lookup. It is invoked with a
                        // null receiver, so it must be static.
                        Object method = ReflectionCache.methodCache.get(1169061296);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char classKey = (char) (7057 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int classOffset = TextUtils.getOffsetAfter("", 0) + 35;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                    225 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1169061296, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Rethrowing getCause passes on the original exception, and the wrapper
                        // itself is rethrown only when it has no cause.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long index = state.index;
                    long keyValue = key;
                    long transformed;
                    try {
                        Object[] args = new Object[4];
                        // The arguments are mixed, index, key and seed, in that order, matching
                        // the (long, long, long, int) signature looked up below. Boxed Long and
                        // Integer values are unboxed by invoke.
                        args[3] = (int) seed;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(1078727461);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> transformClass = (Class<?>) ReflectionCache.loadClass((char) ((packedPosition
                                    < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                    20 - (byte) KeyEvent.getModifierMetaStateMask(), Color.alpha(0) + 547);
                            byte lengthKey = (byte) 0;
                            byte indexKey = (byte) lengthKey;
                            Object[] name = new Object[1];
                            // With lengthKey 0, decodeName produces a one-byte name, so this
                            // method name depends on valueKey alone.
                            decodeName(lengthKey, indexKey, (byte) (indexKey + 1), name);
                            method = transformClass.getMethod((String) name[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1078727461, method);
                        }
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The transform's result is stored at the position captured before the state
                    // call, so the later advance does not shift where it lands.
                    values[position] = transformed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1769803637);
                        if (method == null) {
                            Class<?> stateClass = (Class<?>) ReflectionCache.loadClass((char) (4656
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    48 - TextUtils.indexOf("", ""), 1111 - View.getDefaultSize(0, 0));
                            byte lengthKey = (byte) 0;
                            byte indexKey = (byte) lengthKey;
                            Object[] name = new Object[1];
                            // Here valueKey is 0 rather than 1, so this name differs from the
                            // transform's name.
                            decodeName(lengthKey, indexKey, (byte) indexKey, name);
                            method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    continue;
                }
                int position = state.index;
                // This branch indexes chars by offset plus position. With offset 0, characters are
                // taken from the start of the table in order.
                char source = chars[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methodCache.get(1169061296);
                    if (method == null) {
                        // On a cache miss, the loadClass arguments are derived from platform
                        // values shifted right. Both branches use the same cache keys, so
                        // whichever fills the cache first, later calls from either branch reuse
                        // the stored method.
                        method = ((Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 7057), (android.os.Process.myPid() >> 22) + 35,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 224))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(1169061296, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long index = state.index;
                long keyValue = key;
                long transformed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(1078727461);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> transformClass = (Class<?>) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F
                                ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                TextUtils.indexOf("", '0', 0, 0) + 22,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 548);
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        Object[] name = new Object[1];
                        decodeName(lengthKey, indexKey, (byte) (indexKey + 1), name);
                        method = transformClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1078727461, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                values[position] = transformed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1769803637);
                    if (method == null) {
                        Class<?> stateClass = (Class<?>) ReflectionCache.loadClass((char) (4656
                                - TextUtils.indexOf("", "")),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 48,
                                1111 - TextUtils.indexOf("", "", 0));
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        Object[] name = new Object[1];
                        decodeName(lengthKey, indexKey, (byte) indexKey, name);
                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The second pass narrows each long to char by keeping its low 16 bits. For example, a
            // value of 65601 becomes 65.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                // Here decodeSeedCounter is derived from decodeCounter, the reverse of the first
                // loop, so the two counters feed each other across calls.
                int step = decodeCounter + 99;
                decodeSeedCounter = step % 128;
                int parity = step % 2;
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1769803637);
                    if (method == null) {
                        Class<?> stateClass = (Class<?>) ReflectionCache.loadClass((char) (4656
                                - TextUtils.indexOf("", "", 0, 0)),
                                48 - (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.indexOf("", "") + 1111);
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        Object[] name = new Object[1];
                        decodeName(lengthKey, indexKey, (byte) indexKey, name);
                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The method returns void, so the finished string is handed back through result[0] and
            // callers cast it to String.
            result[0] = new String(decoded);
        }
        catch (Throwable throwable) {
            throw OtherHashAlgAndValue.rethrow(throwable);
        }
    }

    // Builds a method name from ENCODED_BYTES.
    private static void decodeName(byte lengthKey, byte indexKey, int valueKey, Object[] result) {
        // Derives the first byte value, the name length and the starting table index from the
        // three keys. With lengthKey 0 the length is 1, and valueKey 1 gives a starting value of
        // 99.
        int value = 101 - valueKey * 2;
        int length = lengthKey * 3 + 1;
        byte[] source = ENCODED_BYTES;
        int sourceIndex = indexKey * 2 + 4;
        byte[] bytes = new byte[length];
        int position;
        // When the table is null, the start index moves forward by one and the first value is
        // recomputed from the index and the length. Otherwise writing starts at position 0 with
        // the value derived from valueKey.
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            position = 0;
            value = -sourceIndex + length;
            sourceIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each step writes the current value and stops once length bytes are written.
            // Otherwise it subtracts the next table byte to get the following value, so for length
            // 1 the table is never read.
            bytes[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int) sets each char's high byte from the second argument, here 0.
                // Each byte therefore becomes a char in 0..255 taken from its low 8 bits, so
                // negative bytes map to 128..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = -delta + value;
        }
    }

    /**
     * The cast to the type parameter is erased, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(t), so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
