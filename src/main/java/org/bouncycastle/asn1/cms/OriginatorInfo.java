/*
 * Holds the optional certificate and CRL sets of a CMS originator record, parses them from an
 * ASN.1 sequence of implicitly tagged sets, and encodes them back in the same shape. Error
 * messages for malformed input are produced at run time by decode, which runs a 16-round
 * Feistel-style block transform over int data. That transform uses keys and round steps reached
 * through reflection, cached in a shared map. decodeMethodName builds the reflective method names
 * from encodedData. The static counters stateFlag, stateCount, cursorA and cursorB are advanced
 * modulo 128 on most calls, and their parity selects between branches, so behaviour depends on
 * earlier calls across all instances.
 */
package org.bouncycastle.asn1.cms;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.decrementLastColumn;
import com.google.internal.getSavePassword;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * RFC 3852 OriginatorInfo object.
 * <pre>
 * OriginatorInfo ::= SEQUENCE {
 *      certs [0] IMPLICIT CertificateSet OPTIONAL,
 *      crls [1] IMPLICIT CertificateRevocationLists OPTIONAL
 * }
 * </pre>
 */
public class OriginatorInfo
    extends ASN1Object
{
    /**
     * Byte source that decodeMethodName reads to build method names; decode also reads its element
     * at index 1 as the starting offset for two of its lookups.
     */
    private static final byte[] encodedData;
    /**
     * Only its low three bits are used, as the offset for the name of the per-block reflective
     * call in decode.
     */
    private static final int decodeKey = 41;
    /**
     * cursorA and cursorB are advanced modulo 128 inside decode's loops; being static, they are
     * shared by every call of decode.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateFlag and stateCount are shared by all instances: constructors, getters and getInstance
     * add a constant to one, store the sum modulo 128 in the other, and use the sum's parity to
     * choose a branch.
     */
    private static int stateFlag;
    private static int stateCount;
    /**
     * Source of the key schedule in decode; each word is passed through a cached reflective call
     * before use, and the first keyCount results become keys.
     */
    private static int[] dataWords;
    static {
        encodedData=new byte[]{};
        cursorA=0;
        cursorB=1;
        stateFlag=0;
        stateCount=1;
        dataWords=new int[]{};
    }
    /**
     * Optional CertificateSet, encoded under implicit tag [0]; null when absent.
     */
    private ASN1Set certs;
    /**
     * Optional CertificateRevocationLists, encoded under implicit tag [1]; null when absent.
     */
    private ASN1Set crls;

    /**
     * Either argument may be null; toASN1Primitive then leaves that element out of the encoding.
     */
    public OriginatorInfo(
        ASN1Set certs,
        ASN1Set crls)
    {
        this.certs = certs;
        this.crls = crls;
    }

    /**
     * Maps the sequence by size: zero elements leaves both sets null, one element is assigned by
     * its tag number, two are read in order, and any larger size is rejected with an
     * IllegalArgumentException.
     */
    private OriginatorInfo(
        ASN1Sequence seq)
    {
        switch (seq.size())
        {
            case 0:      // empty
                break;
            case 1:
                // The single element must be a tagged object; any other type fails the cast with
                // ClassCastException.
                ASN1TaggedObject o = (ASN1TaggedObject)seq.getObjectAt(0);
                int tagNo = o.getTagNo();
                if (tagNo == 0)
                {
                    // Implicit tagging (false) means the tag replaces the SET tag, so the tagged
                    // content is read directly as a set.
                    this.certs = ASN1Set.getInstance(o, false);
                    break;
                }
                // For a tag other than 0, the parity of stateCount + 109 picks the comparison: an
                // odd sum compares the tag with 0, an even one with 1, and a match stores the set
                // in crls. With stateCount at its initial 1 the sum is 110, so tag 1 is accepted.
                int tagStep = stateCount + 109;
                stateFlag = tagStep % 128;
                if (tagStep % 2 != 0 ? tagNo == 0 : tagNo == 1)
                {
                    this.crls = ASN1Set.getInstance(o, false);
                    int crlStep = stateFlag + 53;
                    stateCount = crlStep % 128;
                    if (crlStep % 2 == 0)
                    {
                        throw null;
                    }
                    break;
                }
                // No match: the message text comes from decode and the offending tag number is
                // appended to it.
                StringBuilder builder = new StringBuilder();
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // The length is 27 plus the sign (-1, 0 or 1) of the packed position, and decode
                // returns exactly that many characters.
                int tagMessageLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 27;
                int[] tagMessageData = {};
                Object[] tagMessage = new Object[1];
                decode(tagMessageLength, tagMessageData, tagMessage);
                throw new IllegalArgumentException(builder.append(((String)tagMessage[0]).intern()).append(o.getTagNo()).toString());
            case 2:
                // With two elements no tag numbers are checked: the first is read as certs and the
                // second as crls, and each must be a tagged object.
                this.certs = ASN1Set.getInstance((ASN1TaggedObject)seq.getObjectAt(0), false);
                this.crls = ASN1Set.getInstance((ASN1TaggedObject)seq.getObjectAt(1), false);
                int pairStep = stateFlag + 11;
                stateCount = pairStep % 128;
                if (pairStep % 2 == 0)
                {
                    ((Object)null).hashCode();
                    throw null;
                }
                break;
            default:
                // The length is 21 minus the child position packed in 0L; decode yields that many
                // characters for the size error.
                int sizeMessageLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                int[] sizeMessageData = {};
                Object[] sizeMessage = new Object[1];
                decode(sizeMessageLength, sizeMessageData, sizeMessage);
                throw new IllegalArgumentException(((String)sizeMessage[0]).intern());
        }
    }

    /**
     * explicit true reads the SEQUENCE nested inside the tag; false treats the tag as the
     * SEQUENCE's own tag. Parsing then goes through getInstance(Object).
     */
    public static OriginatorInfo getInstance(
        ASN1TaggedObject obj,
        boolean explicit)
    {
        int zero = 2 % 2;
        int step = stateFlag + 123;
        stateCount = step % 128;
        int parity = step % 2;
        OriginatorInfo originatorInfo = getInstance(ASN1Sequence.getInstance(obj, explicit));
        int nextStep = stateFlag + 43;
        stateCount = nextStep % 128;
        if (nextStep % 2 == 0)
        {
            throw null;
        }
        return originatorInfo;
    }

    /**
     * An existing OriginatorInfo is returned as is on the branch that returns it, any other
     * non-null value is turned into a sequence and parsed, and null reaches the final branch that
     * returns null.
     */
    public static OriginatorInfo getInstance(
        Object obj)
    {
        int zero = 2 % 2;
        int count = stateCount;
        int step = count + 107;
        stateFlag = step % 128;
        int parity = step % 2;
        if (obj instanceof OriginatorInfo)
        {
            count += 87;
            stateFlag = count % 128;
            if (count % 2 != 0)
            {
                OriginatorInfo info = (OriginatorInfo)obj;
                throw null;
            }
            return (OriginatorInfo)obj;
        }
        if (obj != null)
        {
            return new OriginatorInfo(ASN1Sequence.getInstance(obj));
        }
        count += 23;
        stateFlag = count % 128;
        if (count % 2 != 0)
        {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }

    // Decrypts the given block data into a string of the given length, stored in result[0].
    private static void decode(int length, int[] data, Object[] result)
    {
        // All failures, including exceptions from reflective calls, end in rethrow, so they leave
        // this method unchecked without a throws clause.
        try
        {
            int zero = 2 % 2;
            // Holds the block index and the two 32-bit halves of the block being transformed; the
            // reflective round and step calls receive it as an argument.
            getSavePassword state = new getSavePassword();
            char[] block = new char[4];
            // Each int of data carries two 16-bit chars, so the output buffer holds two chars per
            // int.
            char[] chars = new char[data.length * 2];
            // First pass over dataWords: each word is mapped through a static method looked up
            // once and cached under its key, and the mapped array's length later sizes keys.
            int[] words = dataWords;
            if (words != null)
            {
                int step = cursorA + 15;
                cursorB = step % 128;
                int parity = step % 2;
                int count = words.length;
                int[] decodedWords = new int[count];
                for (int index = 0; index < count; index++)
                {
                    int loopStep = cursorA + 85;
                    cursorB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int word = words[index];
                    int value;
                    try
                    {
                        Object[] args = {word};
                        // The cache avoids repeating class lookup and getMethod for every word; on
                        // a miss the class is found from computed arguments, the name is built by
                        // decodeMethodName, and the method is stored.
                        Object method = decrementLastColumn.newProxyInstance.get(-739411593);
                        if (method == null)
                        {
                            Class target = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(2627
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    70 - AndroidCharacter.getMirror('0'),
                                    (char) (51797 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            byte first = (byte) encodedData[1];
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], int.class);
                            decrementLastColumn.newProxyInstance.put(-739411593, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        // Method.invoke wraps exceptions of the called method in
                        // InvocationTargetException; throwing the cause surfaces the original
                        // exception instead.
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedWords[index] = value;
                }
                words = decodedWords;
            }
            int keyCount = words.length;
            int[] keys = new int[keyCount];
            // Second pass over dataWords produces the actual key values, using the same cached
            // method as the first pass.
            int[] keySource = dataWords;
            Throwable error;
            keySetup: {
                if (keySource != null)
                {
                    int sourceCount = keySource.length;
                    int[] decodedKeys = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount)
                    {
                        int word = keySource[index];
                        int value;
                        try
                        {
                            Object[] args = {word};
                            Object method = decrementLastColumn.newProxyInstance.get(-739411593);
                            if (method == null)
                            {
                                Class target = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(2627
                                        - (android.os.Process.myPid() >> 22), 22 - TextUtils.indexOf("", "", 0),
                                        (char) (Color.alpha(0) + 51797));
                                byte first = (byte) encodedData[1];
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                decrementLastColumn.newProxyInstance.put(-739411593, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            // A failure leaves keySetup carrying the error, which is unwrapped and
                            // rethrown after the block.
                            error = e;
                            break keySetup;
                        }
                        decodedKeys[index] = value;
                        index++;
                        int loopStep = cursorB + 9;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    keySource = decodedKeys;
                }
                // keys must hold at least 18 entries: rounds use keys[0] to keys[15], and the
                // final step uses keys[16] and keys[17].
                System.arraycopy(keySource, 0, keys, 0, keyCount);
                // The block index starts at 0; the loop ends once it reaches data.length.
                state.isCompatVectorFromResourcesEnabled = 0;
                blocks: while (true)
                {
                    if (state.isCompatVectorFromResourcesEnabled < data.length)
                    {
                        // Two consecutive ints form one 64-bit block. For example, data[i] =
                        // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042, which
                        // recombine to the left half 0x00410042. data must therefore have an int
                        // at index + 1 for every block start.
                        block[0] = (char) (data[state.isCompatVectorFromResourcesEnabled] >> 16);
                        block[1] = (char) data[state.isCompatVectorFromResourcesEnabled];
                        block[2] = (char) (data[state.isCompatVectorFromResourcesEnabled + 1] >> 16);
                        block[3] = (char) data[state.isCompatVectorFromResourcesEnabled + 1];
                        state.getCheckAfter = (block[0] << 16) + block[1];
                        state.CipherOutputStream = (block[2] << 16) + block[3];
                        getSavePassword._NestfgetmTabPaddingTop_2(keys);
                        // Sixteen Feistel rounds: the left half is XORed with the round key and
                        // fed to CipherOutputStream, the reflective call returns the new right
                        // half, and the old right half becomes the left.
                        for (int round = 0; round < 16; round++)
                        {
                            state.getCheckAfter ^= keys[round];
                            int mixed = getSavePassword.CipherOutputStream(state.getCheckAfter);
                            int value;
                            try
                            {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = decrementLastColumn.newProxyInstance.get(-238480141);
                                if (method == null)
                                {
                                    int classId = 1140 - (android.os.Process.myTid() >> 22);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(classId,
                                            81 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], Object.class,
                                            int.class, Object.class, Object.class);
                                    decrementLastColumn.newProxyInstance.put(-238480141, method);
                                }
                                // The cached method receives the state three times plus the mixed
                                // value; its Integer result becomes the new right half.
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                error = e;
                                break blocks;
                            }
                            state.getCheckAfter = state.CipherOutputStream;
                            state.CipherOutputStream = value;
                        }
                        // This undoes the last round's exchange, then XORs keys[16] into the right
                        // half and keys[17] into the left, finishing the transform.
                        int swap = state.getCheckAfter;
                        state.getCheckAfter = state.CipherOutputStream;
                        state.CipherOutputStream = swap;
                        state.CipherOutputStream ^= keys[16];
                        state.getCheckAfter ^= keys[17];
                        int leftHalf = state.getCheckAfter;
                        int rightHalf = state.CipherOutputStream;
                        // Unsigned shifts split each half into its high and low 16-bit chars, in
                        // the same order they were read.
                        block[0] = (char) (state.getCheckAfter >>> 16);
                        block[1] = (char) state.getCheckAfter;
                        block[2] = (char) (state.CipherOutputStream >>> 16);
                        block[3] = (char) state.CipherOutputStream;
                        getSavePassword._NestfgetmTabPaddingTop_2(keys);
                        // The four chars are written at twice the block index, matching the two
                        // chars stored per int.
                        chars[state.isCompatVectorFromResourcesEnabled * 2] = block[0];
                        chars[state.isCompatVectorFromResourcesEnabled * 2 + 1] = block[1];
                        chars[state.isCompatVectorFromResourcesEnabled * 2 + 2] = block[2];
                        chars[state.isCompatVectorFromResourcesEnabled * 2 + 3] = block[3];
                        try
                        {
                            // This call runs after every block, before the loop repeats; its
                            // failure ends the loop and is rethrown like the others.
                            Object[] args = {state, state};
                            Object method = decrementLastColumn.newProxyInstance.get(920915533);
                            if (method == null)
                            {
                                Class target = (Class) decrementLastColumn.isCompatVectorFromResourcesEnabled((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 901, 47 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11291));
                                byte first = (byte) (decodeKey & 7);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class,
                                        Object.class);
                                decrementLastColumn.newProxyInstance.put(920915533, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept; a length larger than data.length * 2
                    // makes this constructor throw.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflection errors arrive wrapped, so the cause is thrown when present, otherwise the
            // error itself.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the certificate set, or null when none was present; the parity of stateFlag + 27
     * selects a branch before the read.
     */
    public ASN1Set getCertificates()
    {
        int zero = 2 % 2;
        int count = stateFlag;
        int step = count + 27;
        stateCount = step % 128;
        if (step % 2 == 0)
        {
            throw null;
        }
        ASN1Set aSN1Set = this.certs;
        count += 65;
        stateCount = count % 128;
        int parity = count % 2;
        return aSN1Set;
    }

    /**
     * Returns the CRL set or null. Both stateFlag updates use the same sum, so the second store
     * repeats the first.
     */
    public ASN1Set getCRLs()
    {
        int zero = 2 % 2;
        int count = stateCount;
        int step = count + 103;
        stateFlag = step % 128;
        int parity = step % 2;
        ASN1Set aSN1Set = this.crls;
        int nextStep = count + 103;
        stateFlag = nextStep % 128;
        int nextParity = nextStep % 2;
        return aSN1Set;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     * OriginatorInfo ::= SEQUENCE {
     *      certs [0] IMPLICIT CertificateSet OPTIONAL,
     *      crls [1] IMPLICIT CertificateRevocationLists OPTIONAL
     * }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int zero = 2 % 2;
        // Absent sets are omitted, so the encoded sequence has zero, one or two elements, the same
        // sizes the private constructor accepts.
        ASN1EncodableVector v = new ASN1EncodableVector();

        if (certs != null)
        {
            // false selects implicit tagging, so tag [0] replaces the SET tag, mirroring the parse
            // with getInstance(o, false).
            v.add(new DERTaggedObject(false, 0, certs));
            int step = stateCount + 67;
            stateFlag = step % 128;
            int parity = step % 2;
        }

        if (crls != null)
        {
            v.add(new DERTaggedObject(false, 1, crls));
        }

        DERSequence sequence = new DERSequence(v);
        int step = stateFlag + 77;
        stateCount = step % 128;
        if (step % 2 == 0)
        {
            ((Object)null).hashCode();
            throw null;
        }

        return sequence;
    }

    // Builds a reflective method name from encodedData, stored in result[0].
    private static void decodeMethodName(byte offset, byte start, int count, Object[] result)
    {
        // The name has count * 4 + 1 characters: the loop writes bytes[0] to bytes[last] and stops
        // right after the write at index last.
        int last = count * 4;
        // Each character is the previous one minus the next byte of encodedData, starting from
        // offset + 117 and reading from index start * 3 + 4. With offset 3 and a source byte of 2,
        // the first two values are 120 and 118.
        int value = offset + 117;
        int position = start * 3 + 4;
        byte[] source = encodedData;
        byte[] bytes = new byte[last + 1];
        int written;
        if (source == null)
        {
            value += -position;
            position++;
            written = 0;
        }
        else
        {
            written = 0;
        }
        while (true)
        {
            bytes[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last)
            {
                // The hibyte constructor puts 0 in the top byte of each char, so every byte
                // becomes the char with its unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure turns the cast to T into a no-op, so any checked throwable escapes without being
        // declared; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
