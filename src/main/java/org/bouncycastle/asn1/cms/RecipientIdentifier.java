/*
 * Models the CMS RecipientIdentifier CHOICE, holding either an IssuerAndSerialNumber or a subject
 * key identifier octet string under an implicit [0] tag, in one encodable field. getInstance
 * converts an arbitrary object by type test, the constructors store or tag the value, isTagged and
 * getId inspect the stored form, and toASN1Primitive returns the stored value's own primitive, so
 * encoding follows whichever alternative was stored. Static counters shared by all methods are
 * advanced on each call and kept modulo 128. The error text for an unsupported input is built at
 * run time by a, which maps a static character table through reflectively found, cached methods
 * whose names b assembles from the $$a bytes.
 */
package org.bouncycastle.asn1.cms;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.findGroupInDependents;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * <pre>
 *       RecipientIdentifier ::= CHOICE {
 *         issuerAndSerialNumber IssuerAndSerialNumber,
 *         subjectKeyIdentifier [0] SubjectKeyIdentifier }
 * </pre>
 */
public class RecipientIdentifier
    extends ASN1Object
    implements ASN1Choice
{
    /**
     * Byte source that b walks, adding each byte to a running value to produce the characters of a
     * method name.
     */
    private static final byte[] $$a = {};
    /**
     * Seed handed to b as its first argument when a looks up the character-mapping method.
     */
    private static final int $$b;
    /**
     * Counters used only inside a; each update stores a sum modulo 128.
     */
    private static int $10;
    private static int $11;
    /**
     * Counters shared by the public methods, written alternately; each update stores a sum modulo
     * 128, so with non-negative sums they stay in 0..127.
     */
    private static int getCheckAfter;
    private static int getCertificateNotAfter;
    /**
     * Character table that a maps character by character and then indexes to build its output.
     */
    private static char[] CipherOutputStream;
    /**
     * Flag that makes a take its byte-index decode path; it is checked before
     * isCompatVectorFromResourcesEnabled, which selects the char-index path.
     */
    private static boolean setIconSize;
    /**
     * Key passed to a reflectively found method in a, whose int result is subtracted from every
     * decoded character.
     */
    private static int _NestfgetmTabPaddingTop_3;
    private static boolean isCompatVectorFromResourcesEnabled;

    static {
        $$b = 1;
        $10 = 0;
        $11 = 1;
        getCheckAfter = 0;
        getCertificateNotAfter = 1;
        CipherOutputStream = new char[]{};
        setIconSize = true;
        _NestfgetmTabPaddingTop_3 = 1738971308;
        isCompatVectorFromResourcesEnabled = true;
    }

    /**
     * Holds one of three forms: an IssuerAndSerialNumber, the [0]-tagged octet string, or any
     * primitive given to the third constructor; isTagged and getId tell them apart only by testing
     * for ASN1TaggedObject.
     */
    private ASN1Encodable id;

    public RecipientIdentifier(IssuerAndSerialNumber id)
    {
        this.id = id;
    }

    public RecipientIdentifier(ASN1OctetString id)
    {
        // Passing false makes the tag implicit, so [0] replaces the OCTET STRING tag as the
        // subjectKeyIdentifier alternative requires; getId reverses this with the same false flag.
        this.id = new DERTaggedObject(false, 0, id);
    }

    public RecipientIdentifier(ASN1Primitive id)
    {
        // Stores the primitive unchanged, so a tagged object read from an encoding reports
        // isTagged true, while an untagged one is later handed to
        // IssuerAndSerialNumber.getInstance by getId.
        this.id = id;
    }

    /**
     * Return a RecipientIdentifier object from the given object.
     *
     * @param o the object holding the object we want.
     * @return a RecipientIdentifier instance.
     */
    public static RecipientIdentifier getInstance(Object o)
    {
        int zero = 2 % 2;
        // Worked trace from the initial values: getCertificateNotAfter is 1, so step is 108,
        // getCheckAfter becomes 108 and parity is 0.
        int step = getCertificateNotAfter + 107;
        int state = step % 128;
        getCheckAfter = state;
        int parity = step % 2;
        // Null and existing instances skip all tests and reach the cast at the end, so null yields
        // null and an instance is returned itself.
        if (o != null && !(o instanceof RecipientIdentifier))
        {
            // Continuing the trace, state 108 plus 21 is 129, getCertificateNotAfter becomes 1 and
            // state % 2 is 1, so the else branch makes the type test.
            state += 21;
            getCertificateNotAfter = state % 128;
            // The test order matters: ASN1OctetString is itself an ASN1Primitive, so checking
            // primitives first would store an untagged octet string and isTagged would then report
            // false.
            issuer: {
                if (state % 2 == 0) {
                    boolean isIssuer = o instanceof IssuerAndSerialNumber;
                    int fault = 44 / 0;
                    if (!isIssuer) {
                        break issuer;
                    }
                } else if (!(o instanceof IssuerAndSerialNumber)) {
                    break issuer;
                }
                return new RecipientIdentifier((IssuerAndSerialNumber) o);
            }
            // A bare octet string is taken as a subject key identifier and wrapped in the implicit
            // [0] tag by its constructor.
            if (o instanceof ASN1OctetString) {
                RecipientIdentifier identifier = new RecipientIdentifier((ASN1OctetString) o);
                int nextStep = getCertificateNotAfter + 103;
                getCheckAfter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return identifier;
            }
            // Any other primitive, such as a tagged object or a sequence parsed from an encoding,
            // is stored as is.
            if (o instanceof ASN1Primitive) {
                RecipientIdentifier identifier = new RecipientIdentifier((ASN1Primitive) o);
                int nextStep = getCheckAfter + 33;
                getCertificateNotAfter = nextStep % 128;
                int nextParity = nextStep % 2;
                return identifier;
            }
            // The exception message is a prefix decoded by a, followed by the rejected object's
            // class name.
            StringBuilder builder = new StringBuilder();
            // MeasureSpec.getSize(0) masks out the mode bits of 0 and gives 0, so offset is 127.
            int offset = View.MeasureSpec.getSize(0) + 127;
            byte[] indices = {};
            Object[] result = new Object[1];
            // a writes its decoded String into result[0]; the index arrays passed as null are read
            // only on a's other decode paths.
            a(offset, indices, null, null, result);
            StringBuilder message = builder.append(((String) result[0]).intern()).append(o.getClass().getName());
            throw new IllegalArgumentException(message.toString());
        }
        return (RecipientIdentifier) o;
    }

    /**
     * Return true if this object is a tagged subject key identifier, false if it is an
     * issuerAndSerialNumber.
     *
     * @return true if we represent a tagged subject key identifier
     */
    public boolean isTagged()
    {
        int zero = 2 % 2;
        int step = getCheckAfter + 21;
        getCertificateNotAfter = step % 128;
        int parity = step % 2;
        // Any ASN1TaggedObject counts, whatever its tag number, including one stored by the third
        // constructor.
        boolean tagged = id instanceof ASN1TaggedObject;
        if (parity == 0) {
            throw null;
        }
        return tagged;
    }

    /**
     * Return the ID for this recipient.
     *
     * @return the subject key identifier octet string if isTagged() returns true, IssuerAndSerialNumber otherwise.
     */
    public ASN1Encodable getId()
    {
        int zero = 2 % 2;
        int step = getCertificateNotAfter + 123;
        getCheckAfter = step % 128;
        int parity = step % 2;
        // The alternative is chosen by the stored value's type alone, not by any recorded flag.
        ASN1Encodable id = this.id;
        if (id instanceof ASN1TaggedObject) {
            // Implicit unwrapping with false matches the constructor that built the tag and yields
            // the subject key identifier bytes.
            ASN1OctetString instance = ASN1OctetString.getInstance((ASN1TaggedObject) id, false);
            int nextStep = getCertificateNotAfter + 79;
            getCheckAfter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return instance;
        }
        // Non-tagged values are handed to IssuerAndSerialNumber.getInstance, which receives either
        // the stored IssuerAndSerialNumber or the primitive from the third constructor.
        return IssuerAndSerialNumber.getInstance(id);
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     *      RecipientIdentifier ::= CHOICE {
     *              issuerAndSerialNumber IssuerAndSerialNumber,
     *              subjectKeyIdentifier [0] SubjectKeyIdentifier }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int zero = 2 % 2;
        int step = getCheckAfter + 43;
        getCertificateNotAfter = step % 128;
        // Encoding adds no wrapper of its own, since a CHOICE is encoded as its chosen
        // alternative.
        ASN1Primitive primitive;
        if (step % 2 == 0) {
            primitive = id.toASN1Primitive();
            int fault = 62 / 0;
        } else {
            primitive = id.toASN1Primitive();
        }
        int nextStep = getCheckAfter + 77;
        getCertificateNotAfter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return primitive;
    }

    // Decodes a string from the character table through reflectively looked-up helpers; the result goes to out[0].
    private static void a(int offset, byte[] byteIndices, char[] charIndices, int[] intIndices, Object[] out) {
        try {
            int zero = 2 % 2;
            findGroupInDependents cursor = new findGroupInDependents();
            char[] table = CipherOutputStream;
            Throwable failure;
            decode: {
                // Each table character is first replaced by the result of an int-to-char static
                // method; the mapped copy then replaces the table for indexing.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            // Found methods are kept in a shared map under fixed integer keys, so
                            // the reflective lookup runs once per key.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                            if (method == null) {
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("",
                                        '0', 0) + 36621), 34 - Color.alpha(0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 2379);
                                byte first = (byte) $$b;
                                byte second = (byte) $$a[1];
                                Object[] name = new Object[1];
                                // b assembles the method name into name[0] from $$b and a $$a
                                // byte.
                                b(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure is saved and the labeled break jumps to the unwrapping
                            // code after the block.
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The second reflective method turns this key into the shift subtracted from each
                // decoded character.
                int key = _NestfgetmTabPaddingTop_3;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
                    if (method == null) {
                        char ch = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int size = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter(ch, size,
                                526 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = (byte) $$a[1];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        b(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Exactly one of three index arrays is read: byteIndices when setIconSize is set,
                // otherwise charIndices when isCompatVectorFromResourcesEnabled is set, otherwise
                // intIndices.
                if (setIconSize) {
                    int step = $11 + 71;
                    $10 = step % 128;
                    int parity = step % 2;
                    cursor.getCheckAfter = byteIndices.length;
                    char[] decoded = new char[cursor.getCheckAfter];
                    cursor.CipherOutputStream = 0;
                    while (cursor.CipherOutputStream < cursor.getCheckAfter) {
                        // Output is filled front to back while indices are read back to front:
                        // with three indices, position 0 reads byteIndices[2]; the read value plus
                        // offset selects the table character, then shift is subtracted.
                        decoded[cursor.CipherOutputStream] = (char) (table[byteIndices[cursor.getCheckAfter - 1
                                - cursor.CipherOutputStream] + offset] - shift);
                        try {
                            // The loop body never increments cursor.CipherOutputStream itself, so
                            // it depends on this reflective call, given the cursor twice, to
                            // advance the position after each character.
                            Object[] args = {cursor, cursor};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                            if (method == null) {
                                char ch = (char) TextUtils.getOffsetBefore("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(ch,
                                        41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        3402 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (isCompatVectorFromResourcesEnabled) {
                    cursor.getCheckAfter = charIndices.length;
                    char[] decoded = new char[cursor.getCheckAfter];
                    cursor.CipherOutputStream = 0;
                    while (cursor.CipherOutputStream < cursor.getCheckAfter) {
                        // The parity of $10 + 93 chooses which of two index formulas fills the
                        // current position.
                        int step = $10 + 93;
                        $11 = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.CipherOutputStream] = (char) (table[charIndices[(cursor.getCheckAfter << 1)
                                    * cursor.CipherOutputStream] >> offset] >> shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                                if (method == null) {
                                    method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                            - TextUtils.indexOf("", '0', 0, 0)), 40 - Color.red(0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3402))
                                            .getMethod("", Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // This branch mirrors the byte path, reading indices in reverse, but
                            // subtracts offset instead of adding it.
                            decoded[cursor.CipherOutputStream] = (char) (table[charIndices[cursor.getCheckAfter - 1
                                    - cursor.CipherOutputStream] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                                if (method == null) {
                                    char ch = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int size = 40 - Drawable.resolveOpacity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) getUidUdpTxBytes.getCheckAfter(ch, size,
                                            3402 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        int nextStep = $10 + 113;
                        $11 = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path advances the position itself through the local position variable
                // and makes no reflective call per character.
                int position = 0;
                cursor.getCheckAfter = intIndices.length;
                char[] decoded = new char[cursor.getCheckAfter];
                while (true) {
                    cursor.CipherOutputStream = position;
                    if (cursor.CipherOutputStream >= cursor.getCheckAfter) {
                        break;
                    }
                    int step = $10 + 57;
                    $11 = step % 128;
                    int parity = step % 2;
                    decoded[cursor.CipherOutputStream] = (char) (table[intIndices[cursor.getCheckAfter - 1
                            - cursor.CipherOutputStream] - offset] - shift);
                    position = cursor.CipherOutputStream + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwrap reflective invocation failures before rethrowing.
            Throwable cause = failure.getCause();
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause is thrown when present to surface the underlying error.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables leave a, which declares none.
            throw rethrow$(thrown);
        }
    }

    // Builds a method name from the $$a table into out[0].
    private static void b(short valueSeed, short indexSeed, byte length, Object[] out) {
        // Reading starts at $$a index 4 - 2 * indexSeed with the running value at 121 - 4 *
        // valueSeed.
        int index = 4 - indexSeed * 2;
        int value = 121 - valueSeed * 4;
        byte[] source = $$a;
        // The output holds 2 * length + 1 bytes: the starting value, then one running sum per
        // source byte read; for length 2 that is 5 bytes from 4 source bytes.
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        // With no source array the start index and value are shifted instead, before the same loop
        // runs.
        if (source == null) {
            index++;
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The check comes after the write, so the final byte is stored without reading another
            // delta.
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte of every
                // char, mapping each byte straight to a char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged while the compiler treats
        // it as unchecked; the RuntimeException return type lets callers write throw
        // rethrow$(thrown).
        throw (T) thrown;
    }
}
