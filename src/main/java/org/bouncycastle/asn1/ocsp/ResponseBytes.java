/*
 * Holds an OCSP ResponseBytes value, which pairs an object identifier naming the response type
 * with an octet string carrying the encoded response, and converts it to and from an ASN.1
 * sequence. The tagged-object getInstance unwraps to a sequence and hands it to the Object
 * overload, which returns existing instances unchanged, builds new ones through the sequence
 * constructor, and rejects other types. toASN1Primitive writes both fields back in the order that
 * constructor reads them. The factory methods, both accessors and toASN1Primitive also update the
 * shared static counters checkState and nextState, and some branches depend on their parity.
 */
package org.bouncycastle.asn1.ocsp;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecoderRuntime;
import com.google.internal.DecoderState;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class ResponseBytes extends ASN1Object
{
    /**
     * Taken from element 0 of the source sequence and written first by toASN1Primitive.
     */
    ASN1ObjectIdentifier    responseType;
    /**
     * Taken from element 1; the octets are kept as they are and never parsed here.
     */
    ASN1OctetString         response;

    public static ResponseBytes getInstance(
            ASN1TaggedObject o,
            boolean explicit)
    {
        int counter = checkState + 83;
        nextState = counter % 128;
        int parity = counter % 2;
        // The explicit flag tells the library whether the tag wraps a complete sequence or
        // replaces the sequence's own tag.
        ASN1Sequence sequence = ASN1Sequence.getInstance(o, explicit);
        if (parity == 0)
        {
            getInstance(sequence);
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to the Object overload, which reaches the sequence constructor because the
        // argument is an ASN1Sequence.
        ResponseBytes instance = getInstance(sequence);
        counter = nextState + 103;
        checkState = counter % 128;
        return instance;
    }

    public static ResponseBytes getInstance(
        Object  o)
    {
        int state = checkState;
        int counter = state + 79;
        nextState = counter % 128;
        if (counter % 2 == 0)
        {
            throw null;
        }

        // A null argument skips every check and comes back as null from the final cast.
        if (o != null)
        {
            state += 115;
            nextState = state % 128;
            if (state % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }

            // An existing ResponseBytes is returned as the same reference, not copied.
            if (!(o instanceof ResponseBytes))
            {
                if (o instanceof ASN1Sequence)
                {
                    return new ResponseBytes((ASN1Sequence)o);
                }

                // The exception message prefix is produced by decodeChars from values derived from
                // these platform calls, and the rejected object's class name is appended to it.
                long threadTime = SystemClock.currentThreadTimeMillis();
                int rotation = 24 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int offset = 232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28;
                Object[] message = new Object[1];
                decodeChars(new char[]{}, rotation, true, offset, length, message);
                throw new IllegalArgumentException(((String) message[0]).intern() + o.getClass().getName());
            }
        }

        return (ResponseBytes)o;
    }

    /**
     * Stores both references as given, without validation.
     */
    public ResponseBytes(
            ASN1ObjectIdentifier responseType,
            ASN1OctetString response)
    {
        this.responseType = responseType;
        this.response = response;
    }

    /**
     * Only elements 0 and 1 are read, so any later elements are ignored; elements of other types
     * fail the casts with ClassCastException.
     */
    public ResponseBytes(
        ASN1Sequence seq)
    {
        responseType = (ASN1ObjectIdentifier)seq.getObjectAt(0);
        response = (ASN1OctetString)seq.getObjectAt(1);
    }

    public ASN1ObjectIdentifier getResponseType()
    {
        int counter = checkState + 119;
        int next = counter % 128;
        nextState = next;
        if (counter % 2 == 0)
        {
            throw null;
        }
        next += 35;
        checkState = next % 128;
        if (next % 2 != 0)
        {
            int fault = 82 / 0;
        }
        return responseType;
    }

    public ASN1OctetString getResponse()
    {
        int state = nextState;
        checkState = (state + 9) % 128;
        checkState = (state + 123) % 128;
        return response;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     *  ResponseBytes ::=       SEQUENCE {
     *        responseType            OBJECT IDENTIFIER,
     *        response                OCTET STRING }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Adding the elements in this order keeps the encoding readable by the sequence
        // constructor, which expects the identifier first.
        ASN1EncodableVector  v = new ASN1EncodableVector();

        v.add(responseType);
        v.add(response);

        // DERSequence gives the distinguished encoding, so equal values always produce identical
        // bytes.
        DERSequence sequence = new DERSequence(v);
        int counter = nextState + 95;
        checkState = counter % 128;
        if (counter % 2 != 0)
        {
            throw null;
        }
        return sequence;
    }

    private static final int xorKey = 181;

    private static final byte[] encodedBytes = {};
    /**
     * flowStateA and flowStateB are touched only inside decodeChars, and every assignment keeps
     * them in 0 to 127.
     */
    private static int flowStateA = 0;
    private static int flowStateB = 1;
    /**
     * checkState and nextState are shared by all instances; every assignment reduces them modulo
     * 128, so they stay in 0 to 127.
     */
    private static int checkState = 0;
    private static int nextState = 1;
    /**
     * Passed as the second argument to the per-character transform in decodeChars.
     */
    private static int charKey = 550981528;

    /**
     * Builds a string of exactly length characters into result[0]. Each input character is shifted
     * by offset and passed through a transform found by reflection, with charKey as the key. When
     * all characters are done, the result is rotated left by rotation and reversed if arrangeChars
     * is set.
     */
    private static void decodeChars(char[] charArray, int rotation, boolean arrangeChars, int offset, int length, Object[] result) {
        try {
            DecoderState state = new DecoderState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // The loop ends only when the reflected advance method has moved state.index up to
                // length.
                if (state.index >= length) {
                    // rotate the decoded characters left by the given amount
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Example rotation: with length 5, "abcde" and rotation 2, the first two
                        // characters go to positions 3 and 4 and the rest move to the front,
                        // giving "cdeab". The rotation must not exceed length, or arraycopy
                        // throws.
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (arrangeChars) {
                        int counter = flowStateB + 15;
                        flowStateA = counter % 128;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // reverse
                        while (state.index < length) {
                            // Example: with length 3, "abc" becomes "cba".
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                // The Method is resolved once, cached under an integer key and
                                // reused; the main loop uses the same key, so whichever loop runs
                                // first fills the cache for the other.
                                Object method = DecoderRuntime.methodCache.get(-341534725);
                                if (method == null) {
                                    char typeKey = (char) (TextUtils.indexOf("", '0') + 48486);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class<?> type = (Class<?>) DecoderRuntime.loadClass(typeKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21,
                                            2682 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    Object[] name = new Object[1];
                                    decodeBytes(0, (byte) 0, (byte) 1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DecoderRuntime.methodCache.put(-341534725, method);
                                }
                                // advances the state's index
                                ((Method) method).invoke(null, state, state);
                            } catch (Throwable thrown) {
                                // The labeled break leaves both loops so the failure is rethrown
                                // below rather than ignored.
                                failure = thrown;
                                break decode;
                            }
                        }
                        counter = flowStateB + 91;
                        flowStateA = counter % 128;
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int counter = flowStateA + 21;
                flowStateB = counter % 128;
                state.current = charArray[state.index];
                // The offset is added before the transform, so the transform sees the shifted
                // value.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object method = DecoderRuntime.methodCache.get(-168023571);
                    if (method == null) {
                        char typeKey = (char) (1488 - TextUtils.lastIndexOf("", '0', 0));
                        float complexFloat = TypedValue.complexToFloat(0);
                        float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) DecoderRuntime.loadClass(typeKey,
                                22 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1) + 2291);
                        Object[] name = new Object[1];
                        decodeBytes(0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DecoderRuntime.methodCache.put(-168023571, method);
                    }
                    // transforms the character with the key
                    charValue = (Character) ((Method) method).invoke(null, (int) encoded, key);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The transformed character replaces the shifted one at the same position.
                decoded[position] = charValue;
                try {
                    Object method = DecoderRuntime.methodCache.get(-341534725);
                    if (method == null) {
                        Class<?> type = (Class<?>) DecoderRuntime.loadClass((char) (48485
                                - (android.os.Process.myPid() >> 22)), (ViewConfiguration.getTapTimeout() >> 16) + 22,
                                2681 - TextUtils.lastIndexOf("", '0'));
                        Object[] name = new Object[1];
                        decodeBytes(0, (byte) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DecoderRuntime.methodCache.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, state, state);
                    // Moves on to the next character only after the index has advanced.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is rethrown to give the caller the original exception.
            Throwable reason = failure.getCause();
            if (reason != null) {
                throw reason;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions escape without a throws clause on decodeChars.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from encodedBytes. Output length is 1 - 2 * lengthSeed, the first byte is 98
     * - valueSeed, and each later byte is the previous one minus the next data byte. With
     * lengthSeed 0, last is 0, so one byte is written and the method returns before reading data.
     */
    private static void decodeBytes(int lengthSeed, byte indexSeed, short valueSeed, Object[] objectArray) {
        int value = 98 - valueSeed;
        byte[] data = encodedBytes;
        int index = 4 - indexSeed * 4;
        int doubled = lengthSeed * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // This deprecated constructor puts 0 in each character's high byte, so every
                // output byte becomes one character.
                objectArray[0] = new String(out, 0);
                return;
            }
            byte current = data[index];
            position++;
            index++;
            value = -current + value;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any Throwable passes through. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), which keeps the
        // compiler's flow analysis satisfied.
        throw (T) thrown;
    }
}
