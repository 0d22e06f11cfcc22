/*
 * Wraps a two-field ASN.1 parameter structure, an octet-string IV followed by an object identifier
 * naming a parameter set, and converts it to and from an ASN1Sequence. The getInstance overloads
 * accept tagged objects, sequences or existing instances, and route sequences to the constructor.
 * toASN1Primitive writes the fields back in the same order the constructor reads them. Error text
 * is built at run time by decodeString, which maps a static alphabet and key through methods
 * looked up by reflection and cached in ClassResolver.methodCache, with decodeName supplying the
 * method names. Several static counters are updated modulo 128 as the methods run.
 */
package org.bouncycastle.asn1.cryptopro;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.ClassResolver;
import com.google.internal.DecodeState;

import java.lang.reflect.Method;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class GOST28147Parameters
    extends ASN1Object
{
    /**
     * Byte table from which decodeName builds method names; each entry it reads is a difference
     * subtracted from the running byte value.
     */
    private static final byte[] encodedNames = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Source characters for decodeString. Each one is passed through a reflectively resolved
     * method before the input arrays index into it, and a null alphabet skips that mapping.
     */
    private static char[] alphabet;
    /**
     * Together with useCharInput, this picks the input array decodeString reads. Byte input wins
     * when both flags are set, char input comes next, and the int array is used only when both are
     * false.
     */
    private static boolean useByteInput;
    /**
     * Passed through a second resolved method; the result is subtracted from each alphabet
     * character that is looked up.
     */
    private static int charKey;
    private static boolean useCharInput;

    /**
     * Initialisation vector, taken from the first element of the encoded sequence.
     */
    ASN1OctetString iv;
    /**
     * OID naming the parameter set, taken from the second element.
     */
    ASN1ObjectIdentifier paramSet;

    static
    {
        nameSeed = 91;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        alphabet = new char[]{};
        useByteInput = true;
        charKey = 1738971588;
        useCharInput = true;
    }

    /**
     * Unwraps the tagged object into a sequence, honouring explicit versus implicit tagging, then
     * parses it through getInstance(Object).
     */
    public static GOST28147Parameters getInstance(ASN1TaggedObject obj, boolean explicit)
    {
        int ignored = 2 % 2;
        int step = flowSeed + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        GOST28147Parameters instance = getInstance(ASN1Sequence.getInstance(obj, explicit));
        int nextStep = flowSeed + 27;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0)
        {
            throw null;
        }
        return instance;
    }

    /**
     * Returns null for null input, because the cast below passes null through. An existing
     * instance is returned as it is, and an ASN1Sequence yields a newly parsed instance. Anything
     * else raises IllegalArgumentException, whose message ends with the offending class name.
     */
    public static GOST28147Parameters getInstance(Object obj)
    {
        int ignored = 2 % 2;
        if (obj != null)
        {
            int step = flowCounter + 41;
            flowSeed = step % 128;
            if (step % 2 == 0)
            {
                boolean isParameters = obj instanceof GOST28147Parameters;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(obj instanceof GOST28147Parameters))
            {
                if (obj instanceof ASN1Sequence)
                {
                    return new GOST28147Parameters((ASN1Sequence) obj);
                }
                StringBuilder builder = new StringBuilder();
                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                byte[] encoded = {};
                Object[] decoded = new Object[1];
                // Fills decoded[0] with the message prefix; decodeString hands back its result
                // through this one-element array rather than a return value.
                decodeString(offset, encoded, null, null, decoded);
                StringBuilder message = builder.append(((String) decoded[0]).intern()).append(obj.getClass().getName());
                throw new IllegalArgumentException(message.toString());
            }
        }
        GOST28147Parameters parameters = (GOST28147Parameters) obj;
        int step = flowSeed + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        return parameters;
    }

    /**
     * Reads the first two elements in order, the IV and then the parameter-set OID, and ignores
     * any elements beyond them. A shorter sequence makes nextElement throw NoSuchElementException,
     * and an element of the wrong type throws ClassCastException.
     */
    public GOST28147Parameters(ASN1Sequence seq)
    {
        Enumeration e = seq.getObjects();

        this.iv = ((ASN1OctetString)e.nextElement());
        this.paramSet = ((ASN1ObjectIdentifier)e.nextElement());
    }

    /**
     * Builds a DER sequence in the same order the constructor reads, so an encoded value parses
     * back into the same two fields.
     */
    public ASN1Primitive toASN1Primitive()
    {
        int ignored = 2 % 2;
        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(this.iv);
        v.add(this.paramSet);

        DERSequence seq = new DERSequence(v);
        int step = flowSeed + 11;
        flowCounter = step % 128;
        if (step % 2 != 0)
        {
            throw null;
        }
        return seq;
    }

    /**
     * Decodes an obfuscated string from one of the given index arrays into out[0],
     * mapping the alphabet through methods that are resolved reflectively at run time.
     */
    private static void decodeString(int offset, byte[] byteInput, char[] charInput, int[] intInput, Object[] out)
    {
        // Every failure, including unwrapped reflective causes, passes through the outer catch and
        // leaves via sneakyThrow, so checked exceptions escape without a throws clause.
        try
        {
            int ignored = 2 % 2;
            // Shared cursor. Index and length live in this object so that the reflectively invoked
            // step method can read and move them.
            DecodeState state = new DecodeState();
            char[] chars = alphabet;
            Throwable failure;
            decode:
            {
                // When an alphabet is present, each character is replaced by the result of a
                // resolved static method that takes an int and returns a Character. A null
                // alphabet is used unmapped.
                if (chars != null)
                {
                    int step = decodeCounter + 35;
                    decodeSeed = step % 128;
                    int length;
                    char[] mapped;
                    int pos;
                    if (step % 2 == 0)
                    {
                        length = chars.length;
                        mapped = new char[length];
                        pos = 1;
                    }
                    else
                    {
                        length = chars.length;
                        mapped = new char[length];
                        pos = 0;
                    }
                    for (; pos < length; pos++)
                    {
                        char c = chars[pos];
                        char mappedChar;
                        try
                        {
                            Object[] args = {(int) c};
                            // The Method is looked up once and cached under a fixed integer key,
                            // so later calls skip class resolution and name decoding.
                            Object method = ClassResolver.methodCache.get(-2130957780);
                            if (method == null)
                            {
                                Class resolved = (Class) ClassResolver.resolve((char) (36620
                                        - TextUtils.getOffsetAfter("", 0)), 33 - TextUtils.indexOf("", '0', 0),
                                        2377 - android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // All three seeds are zero here, so decodeName produces a one-byte
                                // name. The key lookup below differs only in passing one as the
                                // value seed, which gives a different name of the same length.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-2130957780, method);
                            }
                            // A failure here is captured and breaks out of the decode block, so
                            // out[0] is never written with a partial result.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            failure = t;
                            break decode;
                        }
                        mapped[pos] = mappedChar;
                    }
                    chars = mapped;
                }
                // charKey is turned into keyValue by another cached static method that takes and
                // returns an int.
                int key = GOST28147Parameters.charKey;
                int keyValue;
                try
                {
                    Object[] args = {key};
                    Object method = ClassResolver.methodCache.get(-852684238);
                    if (method == null)
                    {
                        Class resolved = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), (android.os.Process.myTid() >> 22) + 21,
                                525 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = resolved.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(-852684238, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable t)
                {
                    failure = t;
                    break decode;
                }
                // In byte mode, each output character comes from an alphabet character located by
                // an input byte combined with offset, minus keyValue.
                if (useByteInput)
                {
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // Nothing in this loop changes state.index, so progress depends on the cached
                    // two-argument method, invoked with state, to advance it. If that method never
                    // advances it, the loop does not end.
                    while (state.index < state.length)
                    {
                        int step = decodeCounter + 51;
                        decodeSeed = step % 128;
                        if (step % 2 == 0)
                        {
                            result[state.index] = (char) (chars[byteInput[state.length
                                    + state.index] << offset] / keyValue);
                            try
                            {
                                Object[] args = {state, state};
                                Object method = ClassResolver.methodCache.get(1166701957);
                                if (method == null)
                                {
                                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), TextUtils.indexOf("", "") + 40,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 3402))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.methodCache.put(1166701957, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                failure = t;
                                break decode;
                            }
                        }
                        else
                        {
                            // This branch walks the input from its last element backwards, so
                            // output position 0 takes byteInput[length-1]. For a three-byte input
                            // the reads go to indexes 2, 1 and 0.
                            result[state.index] = (char) (chars[byteInput[state.length - 1
                                    - state.index] + offset] - keyValue);
                            try
                            {
                                Object[] args = {state, state};
                                Object method = ClassResolver.methodCache.get(1166701957);
                                if (method == null)
                                {
                                    method = ((Class) ClassResolver.resolve((char) (48
                                            - AndroidCharacter.getMirror('0')), Color.red(0) + 40,
                                            3402 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.methodCache.put(1166701957, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                failure = t;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char mode mirrors byte mode, reading the input in reverse, but subtracts offset
                // from each input value instead of adding it.
                if (useCharInput)
                {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length)
                    {
                        result[state.index] = (char) (chars[charInput[state.length - 1
                                - state.index] - offset] - keyValue);
                        try
                        {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(1166701957);
                            if (method == null)
                            {
                                method = ((Class) ClassResolver.resolve((char) Color.alpha(0),
                                        40 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "", 0, 0) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int mode advances state.index itself rather than through the reflective step
                // method.
                int next = 0;
                state.length = intInput.length;
                char[] result = new char[state.length];
                while (true)
                {
                    state.index = next;
                    if (state.index >= state.length)
                    {
                        break;
                    }
                    int step = decodeSeed + 89;
                    decodeCounter = step % 128;
                    if (step % 2 != 0)
                    {
                        result[state.index] = (char) (chars[intInput[state.length
                                % state.index] / offset] - keyValue);
                        next = state.index << 1;
                        continue;
                    }
                    // On this branch the index moves forward by one and the input is read from the
                    // end, as in the other modes.
                    result[state.index] = (char) (chars[intInput[state.length - 1
                            - state.index] - offset] - keyValue);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective invocation wraps exceptions thrown by the target, so the cause is
            // rethrown when present to surface the original exception.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a reflective method name from the encoded name table into out[0].
     */
    private static void decodeName(short lengthSeed, short offsetSeed, short valueSeed, Object[] out)
    {
        // A lengthSeed of 0 gives length 1, while a lengthSeed of 1 gives -1, which makes the
        // array allocation throw NegativeArraySizeException.
        int length = 1 - lengthSeed * 2;
        byte[] source = encodedNames;
        int start = valueSeed * 4 + 117;
        int current = offsetSeed * 3 + 4;
        byte[] result = new byte[length];
        done:
        {
            int count;
            int delta;
            int index;
            if (source == null)
            {
                count = 0;
                delta = length;
                index = current;
            }
            else
            {
                // The first byte is the start value itself. With length 1, which every call in
                // this class requests, the block exits here without reading source.
                int first = 0;
                count = first + 1;
                result[first] = (byte) start;
                if (count == length)
                {
                    break done;
                }
                delta = source[current];
                index = current;
                current = start;
            }
            // Each later byte is the previous byte minus the next table entry, starting at
            // position current and reading onward. For example, a start of 10 with entries 3 and
            // -2 yields the bytes 10, 7 and 9.
            while (true)
            {
                index++;
                int slot = count;
                current += -delta;
                count = slot + 1;
                result[slot] = (byte) current;
                if (count == length)
                {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor puts its second argument in each char's high byte.
        // With 0, each byte becomes the char with that low 8-bit value.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to the type variable is unchecked and erased, so the throwable is rethrown
     * unchanged whatever its type. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
