/*
 * Encodes an ASN.1 tagged value in BER form: explicit tagging wraps the inner object whole, while
 * implicit tagging writes the inner object's elements under this tag instead of the inner tag.
 * isConstructed and encodedLength describe that encoding, and encode writes it to an
 * ASN1OutputStream using the indefinite length form closed by two zero octets. isConstructed,
 * encodedLength and encode each first advance the shared static counters counter and slot modulo
 * 128 and pick branches on their parity, so the path taken depends on the order of calls across
 * all instances. decryptString builds the error text for unsupported implicit contents from method
 * handles found by reflection and cached in a shared map under integer ids, with decodeLiteral
 * supplying the method names.
 */
package org.bouncycastle.asn1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.util.Enumeration;

/**
 * BER TaggedObject - in ASN.1 notation this is any object preceded by
 * a [n] where n is some number - these are assumed to follow the construction
 * rules (as with sequences).
 */
public class BERTaggedObject
    extends ASN1TaggedObject
{
    /**
     * Create a BER tagged object with the style given by the value of explicit.
     *
     * @param explicit true if the object is explicitly tagged.
     * @param tagNo the tag number for this object.
     * @param obj the tagged object.
     */
    public BERTaggedObject(
        boolean    explicit,
        int        tagNo,
        ASN1Encodable  obj)
    {
        // Passes the tagging style, tag number and content straight to ASN1TaggedObject, which
        // holds the explicit, tagNo and obj fields the methods below read.
        super(explicit, tagNo, obj);
    }

    /**
     * Create an explicitly tagged BER object.
     *
     * @param tagNo the tag number for this object.
     * @param obj the tagged object.
     */
    public BERTaggedObject(
        int            tagNo,
        ASN1Encodable  obj)
    {
        // Explicit tagging is the default, so the inner object keeps its own tag inside this one.
        super(true, tagNo, obj);
    }

    /**
     * Create an implicitly tagged object that contains a zero
     * length sequence.
     */
    public BERTaggedObject(
        int tagNo)
    {
        // An empty BERSequence used implicitly gives a tag whose content is a zero-length sequence
        // body.
        super(false, tagNo, new BERSequence());
    }

    /**
     * Reports whether the encoding is constructed; with counter at 0 the first call sets slot to
     * 83, and that value drives the explicit case below.
     */
    @Override
    boolean isConstructed()
    {
        int zero = 2 % 2;
        int step = counter + 83;
        slot = step % 128;
        int parity = step % 2;
        // An empty object is reported as constructed and skips both parity checks.
        if (!empty) {
            int next = slot + 123;
            counter = next % 128;
            int nextParity = next % 2;
            // For explicit tagging the result follows the parity of slot + 53: with slot at 83 the
            // check is 136, which is even, so true is returned and counter becomes 8.
            if (explicit) {
                int check = slot + 53;
                counter = check % 128;
                if (check % 2 != 0) {
                    return false;
                }
                return true;
            }

            // Implicit tagging shares the inner object's primitive or constructed form, so the
            // answer is taken from its DER encoding.
            boolean constructed = obj.toASN1Primitive().toDERObject().isConstructed();
            int after = counter + 121;
            slot = after % 128;
            if (after % 2 == 0) {
                int trap = 51 / 0;
            }
            return constructed;
        }

        return true;
    }

    /**
     * Computes the byte count that encode writes for this object, mirroring its empty, explicit
     * and implicit cases.
     */
    @Override
    int encodedLength() throws java.io.IOException
    {
        int zero = 2 % 2;
        int step = counter + 5;
        slot = step % 128;
        int parity = step % 2;
        // Empty content is the tag octets plus one more byte, before any end-of-contents octets.
        if (empty) {
            int length = StreamUtil.calculateTagLength(tagNo) + 1;
            int next = counter + 87;
            slot = next % 128;
            if (next % 2 == 0) {
                int trap = 71 / 0;
            }
            return length;
        }
        int next = counter + 33;
        slot = next % 128;
        if (next % 2 == 0) {
            obj.toASN1Primitive().encodedLength();
            boolean explicit = this.explicit;
            ((Object) null).hashCode();
            throw null;
        }

        // The inner object's full encoded length is the base for both tagging styles.
        int length = obj.toASN1Primitive().encodedLength();

        // Explicit form adds this tag's octets and the octets needed to write the inner length: if
        // both helpers give 1, an inner length of 10 becomes 12.
        if (explicit)
        {
            length = StreamUtil.calculateTagLength(tagNo) + StreamUtil.calculateBodyLength(length) + length;
        }
        else
        {
            // Implicit form replaces the inner tag, so one byte is dropped for a single-byte inner
            // tag and this tag's length is added: with a one-byte tag, 10 stays 10.
            int tagLength = StreamUtil.calculateTagLength(tagNo);
            --length;
            length += tagLength;
        }
        int last = slot + 103;
        counter = last % 128;
        if (last % 2 != 0) {
            int trap = 87 / 0;
        }
        return length;
    }

    /**
     * Parity state written by decryptString when it finishes a block; it is paired with flipB.
     */
    private static int flipA = 0;

    /**
     * Shared step counter that isConstructed, encodedLength and encode advance modulo 128,
     * alternating with slot.
     */
    private static int counter = 0;

    // Decodes an encrypted string literal, using reflectively resolved helpers for the key schedule and rounds.
    private static void decryptString(int charCount, int[] key, Object[] dest) {
        try {
            int zero = 2 % 2;
            OptionalProviderExternalSyntheticLambda1 dx = new OptionalProviderExternalSyntheticLambda1();
            char[] buf = new char[4];
            // Each int of key yields two chars, so the output holds key.length * 2 chars and key
            // is read in pairs.
            char[] result = new char[key.length * 2];
            int[] schedule = keys;
            Throwable failure;
            decode: {
                // Each entry of keys is passed through a static int-to-int method found by
                // reflection; the handle is cached under id 90409449, so the lookup runs only on
                // the first miss.
                if (schedule != null) {
                    int length = schedule.length;
                    int[] mapped = new int[length];
                    for (int index = 0; index < length; index++) {
                        int value = schedule[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                char keyChar = (char) (17391 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter(keyChar,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1793);
                                byte byteZero = (byte) 0;
                                byte byteCopy = (byte) byteZero;
                                Object[] nameHolder = new Object[1];
                                // Offset, length and c of zero pick the method name that is then
                                // looked up with a single int parameter.
                                decodeLiteral(byteZero, byteCopy, (byte) byteCopy, nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failed lookup or call leaves the decode block at once, so the
                            // cause is unwrapped and rethrown below.
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    schedule = mapped;
                }
                // The mapped schedule decides how many round keys there are, while the values
                // copied into them come from the second pass over keys.
                int length = schedule.length;
                int[] roundKeys = new int[length];
                // Second pass over keys with the same cached method; only its result is copied
                // into roundKeys.
                int[] source = keys;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int value = source[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (17392
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                        1794 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte byteZero = (byte) 0;
                                byte byteCopy = (byte) byteZero;
                                Object[] nameHolder = new Object[1];
                                decodeLiteral(byteZero, byteCopy, (byte) byteCopy, nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = intValue;
                    }
                    source = converted;
                }
                // Copies schedule.length entries, so the second pass must give at least that many
                // values.
                System.arraycopy(source, 0, roundKeys, 0, length);
                dx.getCheckAfter = 0;
                // dx.getCheckAfter indexes the current pair in key; nothing in this loop changes
                // it, so the reflective call at the end of each block must move it on.
                blocks: while (true) {
                    if (dx.getCheckAfter < key.length) {
                        int step = flipB + 87;
                        flipA = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16-bit chars, and the pair is
                        // rebuilt as two 32-bit halves held on dx.
                        buf[0] = (char) (key[dx.getCheckAfter] >> 16);
                        buf[1] = (char) key[dx.getCheckAfter];
                        buf[2] = (char) (key[dx.getCheckAfter + 1] >> 16);
                        buf[3] = (char) key[dx.getCheckAfter + 1];
                        dx._NestfgetmTabPaddingTop_2 = (buf[0] << 16) + buf[1];
                        dx.setIconSize = (buf[2] << 16) + buf[3];
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        // Sixteen rounds in a Feistel-like pattern: the left half is XORed with a
                        // round key and transformed, a reflective method cached under id 161312255
                        // combines that with dx, and the halves swap.
                        for (int round = 0; round < 16; round++) {
                            dx._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(dx._NestfgetmTabPaddingTop_2);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = dx;
                                args[2] = dx;
                                args[1] = mixed;
                                args[0] = dx;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    char keyChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 19591);
                                    int span = 68 - TextUtils.indexOf("", '0', 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(keyChar, span,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1041);
                                    byte byteZero = (byte) 0;
                                    byte byteCopy = (byte) byteZero;
                                    Object[] nameHolder = new Object[1];
                                    // c of 1 selects a different name from the one used for the
                                    // key mapping, looked up with (Object, int, Object, Object)
                                    // parameters.
                                    decodeLiteral(byteZero, byteCopy, (byte) (byteCopy + 1), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            dx._NestfgetmTabPaddingTop_2 = dx.setIconSize;
                            dx.setIconSize = intValue;
                        }
                        // Undoes the swap from the last round, then XORs the halves with round
                        // keys 16 and 17, so roundKeys needs at least 18 entries.
                        int swap = dx._NestfgetmTabPaddingTop_2;
                        dx._NestfgetmTabPaddingTop_2 = dx.setIconSize;
                        dx.setIconSize = swap;
                        dx.setIconSize ^= roundKeys[16];
                        dx._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
                        int left = dx._NestfgetmTabPaddingTop_2;
                        int right = dx.setIconSize;
                        buf[0] = (char) (dx._NestfgetmTabPaddingTop_2 >>> 16);
                        buf[1] = (char) dx._NestfgetmTabPaddingTop_2;
                        buf[2] = (char) (dx.setIconSize >>> 16);
                        buf[3] = (char) dx.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        // The four output chars go to positions getCheckAfter * 2 to getCheckAfter
                        // * 2 + 3, which matches result's size when the index steps by two.
                        result[dx.getCheckAfter * 2] = buf[0];
                        result[dx.getCheckAfter * 2 + 1] = buf[1];
                        result[dx.getCheckAfter * 2 + 2] = buf[2];
                        result[dx.getCheckAfter * 2 + 3] = buf[3];
                        try {
                            Object[] args = {dx, dx};
                            // A method cached under id -2105471667 receives dx twice between
                            // blocks; on success the loop goes on to the next pair.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), View.resolveSizeAndState(0, 0, 0) + 40,
                                        3402 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // The string is cut to charCount chars, and flipB is updated from flipA as the
                    // shared parity state.
                    String str = new String(result, 0, charCount);
                    int step = flipA + 95;
                    flipB = step % 128;
                    int parity = step % 2;
                    dest[0] = str;
                    return;
                }
            }
            // Reflection wraps a thrown exception, so its cause is rethrown when there is one; the
            // outer catch passes every throwable on through rethrow without declaring it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the tag, an indefinite length marker, the content and the end-of-contents octets; the
     * counter parity chooses which tag flags and length byte are written.
     */
    @Override
    void encode(ASN1OutputStream out) throws java.io.IOException
    {
        int zero = 2 % 2;
        // With counter at 0 the step is 117, which is odd, so the else branch writes the ASN.1
        // constructed context-specific flags 0xA0 and the indefinite length octet 0x80.
        int step = counter + 117;
        slot = step % 128;
        if (step % 2 == 0)
        {
            out.writeTag(18617, tagNo);
            out.write(20723);

            // Empty content is closed at once with the two zero end-of-contents octets and nothing
            // else is written.
            if (empty)
            {
                out.write(0);
                out.write(0);
                return;
            }
        }
        else
        {
            out.writeTag(160, tagNo);
            out.write(128);
            if (empty)
            {
                out.write(0x00);
                out.write(0x00);
                return;
            }
        }
        // Explicit tagging writes the whole inner object, including its own tag and length, inside
        // this one.
        if (explicit)
        {
            out.writeObject(obj);
        }
        else
        {
            Enumeration e;
            // Implicit tagging writes only the inner elements; a non-BER octet string is first
            // rebuilt as a BEROctetString so it can be enumerated in parts.
            if (obj instanceof ASN1OctetString)
            {
                if (obj instanceof BEROctetString)
                {
                    int next = slot + 31;
                    counter = next % 128;
                    int parity = next % 2;
                    e = ((
                        BEROctetString)obj).getObjects();
                }
                else
                {
                    ASN1OctetString octs = (ASN1OctetString)obj;
                    e = new BEROctetString(octs.getOctets()).getObjects();
                    int next = counter + 125;
                    slot = next % 128;
                    int parity = next % 2;
                }
            }
            else if (obj instanceof ASN1Sequence)
            {
                // Sequence and set elements are written one by one, so their own tag is replaced
                // by this object's tag.
                e = ((ASN1Sequence)obj).getObjects();
            }
            else if (obj instanceof ASN1Set)
            {
                e = ((ASN1Set)obj).getObjects();
                int next = slot + 25;
                counter = next % 128;
                int parity = next % 2;
            }
            else
            {
                // Any other inner type cannot be split into elements, so a RuntimeException is
                // thrown whose message is the decoded text followed by the inner class name.
                StringBuilder tx = new StringBuilder();

                int charCount = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                int[] data = {};
                Object[] message = new Object[1];
                decryptString(charCount, data, message);

                tx.append(((String) message[0]).intern())
                        .append(obj.getClass().getName());
                throw new RuntimeException(tx.toString());
            }

            while (e.hasMoreElements())
            {
                out.writeObject((ASN1Encodable)e.nextElement());
            }
        }
        // Two zero octets close the indefinite length form opened by the tag written above.
        out.write(0);
        out.write(0);
    }

    /**
     * Byte table read by decodeLiteral when it builds a name longer than one char.
     */
    private static final byte[] encodedTable = new byte[]{};

    // Builds a short method name from the encoded byte table.
    private static void decodeLiteral(final byte offset, final int length,
                                      final int c, final Object[] dst) {
        int scaled = offset * 3;
        byte[] src = encodedTable;
        int current = c * 2 + 65;
        int position = 3 - length * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // A null table would leave no bytes to read, so the running value is rebuilt from position
        // and last alone.
        if (src == null) {
            index = -1;
            current = -position + last;
        }
        while (true) {
            index++;
            out[index] = (byte) current;
            // The string is stored in dst[0] once index reaches last, the final slot of out.
            if (index == last) {
                dst[0] = new String(out, 0);
                return;
            }
            position++;
            current = -src[position] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int dataLength = 146;

    /**
     * Written by decryptString when a string is finished and read when each block starts,
     * alternating with flipA.
     */
    private static int flipB = 1;
    /**
     * Second shared step value, alternating with counter; its starting value of 1 feeds the first
     * parity checks.
     */
    private static int slot = 1;
    /**
     * Source of the round keys in decryptString; its length sets how many round keys are mapped.
     */
    private static int[] keys = new int[]{};

}
