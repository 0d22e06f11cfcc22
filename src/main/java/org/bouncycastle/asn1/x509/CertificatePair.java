/*
 * Models an ASN.1 SEQUENCE holding an optional forward and an optional reverse certificate, tagged
 * [0] and [1]. getInstance returns an existing pair as is, sends an ASN1Sequence to the private
 * parsing constructor and rejects other non-null input; toASN1Primitive writes the present fields
 * back as explicitly tagged entries. Exception messages are built at run time by decryptString,
 * which runs a 16-round transform over pairs of chars and computes each half-round through a
 * reflective method cached in a map shared across calls. decodeName builds a method name from
 * NAME_DATA for that lookup, and sneakyThrow lets any failure in these helpers escape unchecked.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.setChildrenDrawingCacheEnabled;

import java.lang.reflect.Method;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * <pre>
 *    SEQUENCE {
 *      forward         [0]     Certificate OPTIONAL,
 *      reverse         [1]     Certificate OPTIONAL,
 *                -- at least one of the pair shall be present -- 
 *    }
 * </pre>
 */
public class CertificatePair
    extends ASN1Object
{
    // Encoded bytes used to build the name of the reflective decryption method
    private static final byte[] NAME_DATA = {};
    private static final int RESERVED_SEED = 207;

    // Keys of the two half-rounds of the string decryption
    private static char secondRoundKey = '\u1f32';
    /**
     * Each of the two add keys is XORed with the same long constant and then cut to a char before
     * being added to the shifted value.
     */
    private static char firstRoundAddKey = '\u18f8';
    private static char firstRoundKey = '\u7380';
    private static char secondRoundAddKey = '\u373a';

    /**
     * Either field may be null; toASN1Primitive skips a null field, so a pair built with two nulls
     * encodes as an empty sequence.
     */
    private X509CertificateStructure forward;
    private X509CertificateStructure reverse;

    /**
     * A null argument returns null rather than throwing; any other type throws with its class name
     * appended to the message.
     */
    public static CertificatePair getInstance(Object obj) {
        if (obj instanceof CertificatePair) {
            return (CertificatePair) obj;
        }
        if (obj instanceof ASN1Sequence) {
            return new CertificatePair((ASN1Sequence) obj);
        }
        if (obj != null) {
            Object[] message = new Object[1];
            // The first argument sets how many decoded chars make up the message text.
            decryptString(android.os.Process.getGidForName("") + 32, new char[]{}, message);
            throw new IllegalArgumentException(((String) message[0]).intern() + obj.getClass().getName());
        }
        return null;
    }

    private CertificatePair(ASN1Sequence sequence) {
        // Only one or two entries are accepted; a three-element sequence, for example, throws with
        // 3 appended to the message.
        if (sequence.size() != 1 && sequence.size() != 2) {
            Object[] message = new Object[1];
            decryptString((ViewConfiguration.getTouchSlop() >> 8) + 19, new char[]{}, message);
            throw new IllegalArgumentException(((String) message[0]).intern() + sequence.size());
        }
        Enumeration e = sequence.getObjects();
        while (e.hasMoreElements()) {
            ASN1TaggedObject o = ASN1TaggedObject.getInstance(e.nextElement());
            // A repeated tag overwrites the earlier value, so a sequence holding two [0] entries
            // keeps the later certificate.
            switch (o.getTagNo()) {
                case 0:
                    // The true flag means explicit tagging, so the tagged object wraps a complete
                    // Certificate structure.
                    this.forward = X509CertificateStructure.getInstance(o, true);
                    break;
                case 1:
                    this.reverse = X509CertificateStructure.getInstance(o, true);
                    break;
                default:
                    Object[] message = new Object[1];
                    decryptString(16 - ExpandableListView.getPackedPositionType(0L), new char[]{}, message);
                    throw new IllegalArgumentException(((String) message[0]).intern() + o.getTagNo());
            }
        }
    }

    public CertificatePair(X509CertificateStructure forward, X509CertificateStructure reverse) {
        this.forward = forward;
        this.reverse = reverse;
    }

    public X509CertificateStructure getForward() {
        return this.forward;
    }

    public X509CertificateStructure getReverse() {
        return this.reverse;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Forward is always added before reverse, so the output is in tag order whatever order the
        // parsed input had.
        ASN1EncodableVector vec = new ASN1EncodableVector();
        if (this.forward != null) {
            vec.add(new DERTaggedObject(0, this.forward));
        }
        if (this.reverse != null) {
            vec.add(new DERTaggedObject(1, this.reverse));
        }
        return new DERSequence(vec);
    }

    /**
     * Decrypts an encoded string two chars at a time in 16 rounds; each half-round
     * is computed by a method looked up reflectively and cached.
     */
    private static void decryptString(int length, char[] encoded, Object[] result) {
        // The whole body sits in one catch so that checked throwables from reflection leave
        // through sneakyThrow without a throws clause.
        try {
            setChildrenDrawingCacheEnabled position = new setChildrenDrawingCacheEnabled();
            char[] decoded = new char[encoded.length];
            // The position object holds the read index and is passed to the reflective call near
            // the loop's end; nothing else in the loop moves the index, and each pass reads index
            // and index+1, so the encoded array needs an even length.
            position._NestfgetmTabPaddingTop_2 = 0;
            char[] block = new char[2];
            while (position._NestfgetmTabPaddingTop_2 < encoded.length) {
                block[0] = encoded[position._NestfgetmTabPaddingTop_2];
                block[1] = encoded[position._NestfgetmTabPaddingTop_2 + 1];
                // sum starts at 58224 and drops by 40503 after each round, so round 0 uses 58224
                // and round 1 uses 17721, with int wrap-around in later rounds.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // left plus sum is XORed with left shifted up four bits plus the key; this
                    // value, left >>> 5, right and firstRoundKey go to the reflective method,
                    // which returns the new right char.
                    int mixed = (left + sum)
                            ^ ((left << 4) + (char) (int) (firstRoundAddKey ^ 0x2e9e683716ab7abcL));
                    int shifted = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstRoundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-rounds look up the same cache key, so whichever runs first
                        // stores the method and every later call skips the class and name lookup.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                        if (method == null) {
                            // The owner class comes from getCheckAfter, whose three arguments are
                            // built from platform calls plus fixed offsets.
                            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 30692),
                                    22 - Color.argb(0, 0, 0, 0),
                                    ImageFormat.getBitsPerPixel(0) + 2771);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, seed, (byte) seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class,
                                    int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions in InvocationTargetException, so the
                        // cause is rethrown to surface the original failure; a throwable without a
                        // cause is rethrown unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // block[1] is replaced before the second half-round, so that half mixes the
                    // new right char into the left one.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int mixedRight = (newRight + sum)
                            ^ ((newRight << 4) + (char) (int) (secondRoundAddKey ^ 0x2e9e683716ab7abcL));
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondRoundKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                        if (method == null) {
                            // The owner lookup here uses different platform-derived arguments but
                            // stores the method under the same key as the first half-round.
                            char ownerKey = (char) (30692 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(ownerKey,
                                    23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    2770 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, seed, (byte) seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class,
                                    int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    block[0] = newLeft;
                    // sum changes only after both halves, so both halves of a round use the same
                    // value.
                    sum -= 40503;
                }
                // The transformed pair goes back to the same two positions it was read from.
                decoded[position._NestfgetmTabPaddingTop_2] = block[0];
                decoded[position._NestfgetmTabPaddingTop_2 + 1] = block[1];
                try {
                    Object[] args = {position, position};
                    // This cached method receives the position object twice and is the only step
                    // in the loop that can move its index.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                    if (method == null) {
                        char ownerKey = (char) KeyEvent.keyCodeFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) getUidUdpTxBytes.getCheckAfter(ownerKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 39,
                                TextUtils.getCapsMode("", 0, 0) + 3402))
                                .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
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
            // new String(char[], int, int) throws StringIndexOutOfBoundsException if length is
            // larger than the decoded array.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from NAME_DATA by successive subtraction
    private static void decodeName(short offsetSeed, int lengthSeed, int startSeed, Object[] result) {
        // The output array holds 1 - 3*lengthSeed bytes; its first byte is start, and each later
        // byte is the previous one minus the next NAME_DATA value, read from index offsetSeed*3+4
        // onward.
        int accumulator = offsetSeed * 3 + 4;
        int start = 105 - startSeed * 3;
        byte[] data = NAME_DATA;
        int lengthFactor = lengthSeed * 3;
        byte[] decoded = new byte[1 - lengthFactor];
        int lastIndex = 0 - lengthFactor;
        decode: {
            int dataIndex;
            int delta;
            int count;
            // With no data array, the loop begins with delta set to lastIndex and the first byte
            // taken from the accumulator.
            if (data == null) {
                dataIndex = accumulator;
                delta = lastIndex;
                count = 0;
            } else {
                int current = 0;
                dataIndex = accumulator;
                accumulator = start;
                decoded[current] = (byte) accumulator;
                count = current + 1;
                // The loop stops once the byte just written sits at lastIndex, so the name has
                // lastIndex + 1 bytes.
                if (current == lastIndex) {
                    break decode;
                }
                delta = data[dataIndex];
            }
            while (true) {
                // Bytes are cast from the int accumulator, so only its low eight bits survive at
                // each step.
                accumulator += -delta;
                dataIndex++;
                int current = count;
                decoded[current] = (byte) accumulator;
                count = current + 1;
                if (current == lastIndex) {
                    break;
                }
                delta = data[dataIndex];
            }
        }
        // This String constructor sets each char's high byte to the given value 0 and its low byte
        // to the array byte, with no charset decoding.
        result[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
