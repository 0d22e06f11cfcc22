/*
 * Holds a PKCS#7 SignedData structure and converts it between its ASN.1 sequence form and typed
 * fields. getInstance passes existing instances through unchanged and sends any other non-null
 * object to the sequence constructor. That constructor reads version, digest algorithms and
 * content info in fixed order, then sorts the remaining elements into the tagged certificate or
 * CRL sets or the signer-info set. toASN1Primitive writes the fields back in that same order. The
 * static counters are shared by all instances and rewritten by many methods, and the error text
 * for an unknown tag is rebuilt by a private block decoder that calls cached reflected methods.
 */
package org.bouncycastle.asn1.pkcs;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.CipherState;
import com.google.internal.MethodRegistry;

import java.lang.reflect.Method;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public class SignedData
    extends ASN1Object
    implements PKCSObjectIdentifiers
{

    /**
     * These static ints are shared by every instance and rewritten modulo 128 by getInstance, the
     * sequence constructor, the getters and toASN1Primitive; no lock guards them.
     */
    private static final int decodeOffset;
    private static int stateIndex;
    private static int nextState;
    private static int stateValue;
    private static int stateCode;
    /**
     * Source of the decoder's key words; each entry is passed through a reflected int-to-int
     * method before it is used.
     */
    private static int[] cipherTable;
    /**
     * Byte source read by decodeName as a chain of differences when it builds method names.
     */
    private static final byte[] encodedBytes = {};
    static {
    decodeOffset = 34;
    stateIndex = 0;
    nextState = 1;
    stateValue = 0;
    stateCode = 1;
    cipherTable = new int[]{};
}
    /**
     * The six fields mirror the SignedData elements in order; certificates and crls stay null when
     * the parsed sequence has no matching tagged element, and null values are then left out of the
     * encoding.
     */
    private ASN1Integer              version;
    private ASN1Set                  digestAlgorithms;
    private ContentInfo              contentInfo;
    private ASN1Set                  certificates;
    private ASN1Set                  crls;
    private ASN1Set                  signerInfos;
    /**
     * Returns the argument itself when it is already a SignedData and null for null; any other
     * object goes through ASN1Sequence.getInstance, which rejects values it cannot convert to a
     * sequence.
     */
    public static SignedData getInstance(Object o)
    {
        int unused = 2 % 2;
        int counter = stateValue;
        int next = counter + 35;
        stateCode = next % 128;
        int parity = next % 2;
        if (o instanceof SignedData)
        {
            counter += 89;
            stateCode = counter % 128;
            if (counter % 2 == 0)
            {
                SignedData signedData = (SignedData) o;
                ((Object) null).hashCode();
                throw null;
            }
            return (SignedData) o;
        }

        if (o != null)
        {
            return new SignedData(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    /**
     * Stores the given references as they are, with no checks; pass null for certificates or crls
     * to mark them absent.
     */
    public SignedData(
        ASN1Integer               version,
        ASN1Set                   digestAlgorithms,
        ContentInfo               contentInfo,
        ASN1Set                   certificates,
        ASN1Set                   crls,
        ASN1Set                   signerInfos)
    {
        this.version = version;
        this.digestAlgorithms = digestAlgorithms;
        this.contentInfo = contentInfo;
        this.certificates = certificates;
        this.crls = crls;
        this.signerInfos = signerInfos;
    }

    public SignedData(
        ASN1Sequence seq)
    {
        // The first three elements are read by position and cast, so a sequence with fewer than
        // three elements fails with NoSuchElementException, and wrong element types fail with
        // ClassCastException.
        Enumeration         e = seq.getObjects();

        version = (ASN1Integer)e.nextElement();
        digestAlgorithms = (ASN1Set)e.nextElement();

        // ContentInfo.getInstance accepts either an already-built ContentInfo or its raw ASN.1
        // form.
        contentInfo = ContentInfo.getInstance(e.nextElement());

        int unused = 2 % 2;
        // Each remaining element is either tagged, and then fills certificates or crls, or
        // untagged, and then becomes signerInfos; if several untagged elements follow, the last
        // one wins. For example, [version, algs, content, [0] certs, signers] sets certificates
        // and signerInfos and leaves crls null.
        while (e.hasMoreElements())
        {
            ASN1Primitive o = (ASN1Primitive)e.nextElement();

            if (o instanceof DERTaggedObject)
            {
                int counter = stateCode + 5;
                stateValue = counter % 128;
                int quotient = counter % 2;
                ASN1TaggedObject tagged = (DERTaggedObject)o;

                switch (tagged.getTagNo())
                {
                case 0:
                    // The false argument reads the set with implicit tagging, so the set content
                    // sits directly under the tag, as in the [0] IMPLICIT rule of the schema; the
                    // same applies to tag 1 below.
                    certificates = ASN1Set.getInstance(tagged, false);
                    int next = stateValue + 91;
                    stateCode = next % 128;
                    int length2 = next % 2;
                    break;
                case 1:
                    crls = ASN1Set.getInstance(tagged, false);
                    break;
                // Any tag other than 0 or 1 is rejected; the message is the decoded text followed
                // by the tag number, so tag 2 gives a message ending in "2".
                default:
                    StringBuilder sb = new StringBuilder();
                    int messageLength = ImageFormat.getBitsPerPixel(0) + 19;
                    int[] encoded = {};
                    Object[] decoded = new Object[1];
                    // decodeString writes its string into decoded[0], keeping only the first
                    // messageLength decoded characters.
                    decodeString(messageLength, encoded, decoded);
                    throw new IllegalArgumentException(sb.append(((String) decoded[0]).intern()).append(tagged.getTagNo()).toString());
                }
            }
            else
            {
                signerInfos = (ASN1Set)o;
            }
        }
    }

    /**
     * Decodes the block-encrypted characters in {@code data} and stores the
     * first {@code length} of them as a string in {@code result[0]}.
     */
    private static void decodeString(int length, int[] data, Object[] result)
    {
        // Maps cipherTable through a reflected method to build the key, then reads data two ints
        // at a time as one 64-bit block. Each block passes through sixteen Feistel-style rounds,
        // and key words 16 and 17 are mixed in at the end. Every block yields four chars. Any
        // Throwable is unwrapped to its cause when it has one and rethrown unchecked through
        // sneakyThrow.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] table = cipherTable;
            Throwable error;
            decode: {
                // Each table entry is replaced by the result of a reflected static method. That
                // method is looked up once and cached under a fixed key, so later calls skip the
                // class loading and the name building.
                if (table != null) {
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        int entry = table[j];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The second mapping loop uses the same cache key, so whichever loop
                            // runs first stores the method that both then use.
                            Object method = MethodRegistry.methodCache.get(90409449);
                            if (method == null) {
                                Class owner = (Class) MethodRegistry.loadClass((char) (android.os.Process.getGidForName("")
                                        + 17392), 21 - Color.alpha(0), Color.argb(0, 0, 0, 0) + 1794);
                                byte first = (byte) (encodedBytes[2] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodRegistry.methodCache.put(90409449, method);
                            }
                            // A null receiver means the cached method must be static; if the call
                            // fails, control leaves the decode block and the error is kept for the
                            // rethrow after it.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[j] = value;
                    }
                    table = mapped;
                }
                // The key length comes from the first mapped copy, while the key values come from
                // the second mapping below; both derive from cipherTable, so arraycopy copies
                // exactly keyLength entries.
                int keyLength = table.length;
                int[] key = new int[keyLength];
                int[] source = cipherTable;
                if (source != null) {
                    int counter = stateIndex + 29;
                    nextState = counter % 128;
                    int[] mapped;
                    int j;
                    int sourceLength;
                    // When the counter is even the loop starts at 1, so mapped[0] keeps its
                    // default 0; when it is odd, every entry is mapped.
                    if (counter % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                        j = 1;
                    } else {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                        j = 0;
                    }
                    for (; j < sourceLength; j++) {
                        int step = stateIndex + 7;
                        nextState = step % 128;
                        int stepParity = step % 2;
                        int entry = source[j];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = MethodRegistry.methodCache.get(90409449);
                            if (method == null) {
                                Class owner = (Class) MethodRegistry.loadClass((char) (View.MeasureSpec.getSize(0)
                                        + 17391), 20 - TextUtils.indexOf("", '0', 0, 0),
                                        1794 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) (encodedBytes[2] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodRegistry.methodCache.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[j] = value;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, key, 0, keyLength);
                state.index = 0;
                // state.index is not advanced in this method; the loop ends only once the
                // reflected call after each block, which receives state, moves the index to
                // data.length or past it. Each pass reads data[index] and data[index + 1], so an
                // odd data length runs past the array.
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Each half is rebuilt from two 16-bit chars: data[i] = 0x00010002 gives
                        // block[0] = 1 and block[1] = 2, so left = 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key is permuted once before the rounds of each block and once after
                        // its output, so the key state carries over from one block to the next.
                        CipherState.permuteKey(key);
                        for (int round = 0; round < 16; round++) {
                            // In each round, left is XORed with key[round], its round value goes
                            // with state to the reflected method, and the result becomes the new
                            // right while the old right becomes the new left.
                            state.left ^= key[round];
                            int roundInput = CipherState.roundValue(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundInput;
                                args[0] = state;
                                Object method = MethodRegistry.methodCache.get(161312255);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) MethodRegistry.loadClass((char) ((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19590),
                                            69 - TextUtils.getOffsetBefore("", 0), Color.green(0) + 1042);
                                    byte first = (byte) encodedBytes[2];
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    MethodRegistry.methodCache.put(161312255, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The final swap undoes the last round's exchange, and then right takes
                        // key[16] and left takes key[17], so the key needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKey(key);
                        // A block read at data index i fills chars 2i to 2i + 3, which is why
                        // chars holds twice as many entries as data.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodRegistry.methodCache.get(-2105471667);
                            if (method == null) {
                                method = ((Class) MethodRegistry.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                        39 - MotionEvent.axisFromString(""), TextUtils.indexOf("", '0', 0, 0) + 3403))
                                        .getMethod("", Object.class, Object.class);
                                MethodRegistry.methodCache.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, so the cause, when present, is the
                            // target's own exception.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Only the first length chars become the string, so length must not exceed
                    // data.length * 2.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // This point is reached only through a labelled break, which always stores error
            // first.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ASN1Integer getVersion()
    {
        int unused = 2 % 2;
        // Besides returning a field, each getter advances the shared counters; the value returned
        // is the stored reference itself, not a copy.
        int counter = stateCode;
        int next = counter + 77;
        stateValue = next % 128;
        if (next % 2 != 0)
        {
            throw null;
        }
        ASN1Integer version = this.version;
        counter += 23;
        stateValue = counter % 128;
        if (counter % 2 != 0)
        {
            int quotient = 2 / 0;
        }
        return version;
    }

    public ASN1Set getDigestAlgorithms()
    {
        int unused = 2 % 2;
        int next = stateValue + 55;
        stateCode = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
        return digestAlgorithms;
    }

    public ContentInfo getContentInfo()
    {
        int unused = 2 % 2;
        int next = stateCode + 117;
        stateValue = next % 128;
        int parity = next % 2;
        ContentInfo contentInfo = this.contentInfo;
        if (parity != 0)
        {
            int quotient = 51 / 0;
        }
        return contentInfo;
    }

    public ASN1Set getCertificates()
    {
        int unused = 2 % 2;
        int counter = stateCode;
        int next = counter + 119;
        stateValue = next % 128;
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        ASN1Set certificates = this.certificates;
        counter += 27;
        stateValue = counter % 128;
        if (counter % 2 != 0)
        {
            int quotient = 83 / 0;
        }
        return certificates;
    }

    public ASN1Set getCRLs()
    {
        int unused = 2 % 2;
        int counter = stateValue;
        int next = counter + 53;
        stateCode = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
        ASN1Set crls = this.crls;
        counter += 93;
        stateCode = counter % 128;
        if (counter % 2 == 0)
        {
            int quotient = 58 / 0;
        }
        return crls;
    }

    public ASN1Set getSignerInfos()
    {
        int unused = 2 % 2;
        int counter = stateCode;
        int next = counter + 123;
        stateValue = next % 128;
        int parity = next % 2;
        ASN1Set signerInfos = this.signerInfos;
        int length2 = counter + 35;
        stateValue = length2 % 128;
        if (length2 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return signerInfos;
    }

    /**
     * <pre>
     * SignedData ::= SEQUENCE {
     *     version Version,
     *     digestAlgorithms DigestAlgorithmIdentifiers,
     *     contentInfo ContentInfo,
     *     certificates
     *         [0] IMPLICIT ExtendedCertificatesAndCertificates
     *         OPTIONAL,
     *     crls
     *         [1] IMPLICIT CertificateRevocationLists OPTIONAL,
     *     signerInfos SignerInfos }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Elements go in the same order the sequence constructor reads them, so encoding and then
        // parsing gives back the same fields; the optional sets are added only when non-null and
        // use the same implicit tag numbers 0 and 1.
        int unused = 2 % 2;
        ASN1EncodableVector signedData = new ASN1EncodableVector();

        signedData.add(this.version);
        signedData.add(this.digestAlgorithms);
        signedData.add(this.contentInfo);

        if (certificates != null)  {
            signedData.add(new DERTaggedObject(false, 0, certificates));
        }
        if (crls != null) {
            signedData.add(new DERTaggedObject(false, 1, crls));
            int length = stateValue + 57;
            stateCode = length % 128;
            if (length % 2 == 0) {
                int remainder = 3 % 2;
            }
        }
        signedData.add(signerInfos);
        // The fields are wrapped in a BERSequence rather than a DER one.
        return new BERSequence(signedData);
    }

    /**
     * Builds count * 2 + 1 bytes; the first byte is seed * 2 + 65, and each later byte subtracts
     * the next source byte, starting after index 3 - offset * 2, from the running value. For
     * example, seed 0 and count 1 give three bytes, the first being 65.
     */
    private static void decodeName(short seed, byte count, byte offset, Object[] result)
    {
        byte[] source = encodedBytes;
        int index = 3 - offset * 2;
        int value = seed * 2 + 65;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int position = -1;
        // With no source the start value is negated and offset by last.
        if (source == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same value from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = -source[index] + value;
        }
    }

    /**
     * Because T is erased, the cast does nothing and t is thrown as it is, checked or not; the
     * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler sees
     * the path end.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
