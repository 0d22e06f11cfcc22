/*
 * Wraps an ASN.1 UTF8String value, storing only its UTF-8 bytes: a Java String is encoded on
 * construction and decoded again by getString and toString. The factory methods accept an existing
 * instance, a tagged object, or the octets of a tagged object. Equality and hashing both use the
 * stored bytes, and encoding writes those bytes as a primitive body after a tag. Almost every
 * non-constructor method adds a constant to the shared static counters stateA and stateB, keeps
 * the result modulo 128 and branches on its parity, so the path a call takes depends on the calls
 * made before it. Error text for rejected objects comes from decodeString, which builds characters
 * from a static table through reflectively found methods cached in a shared map.
 */
package org.bouncycastle.asn1;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.lang.reflect.Method;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

/**
 * The byte array is the only instance field, and every instance operation reads it.
 */
public class DERUTF8String extends ASN1Primitive implements ASN1String {
    /**
     * Counters shared by all instances and threads; each update adds a constant and keeps the
     * result modulo 128, so stored values stay in 0..127.
     */
    private static int counterB = 1;
    private static int counterA;
    private static int stateA;
    private static int stateB = 1;
    /**
     * Character table that decodeString copies from; the static initializer sets it to an empty
     * array.
     */
    private static char[] decodeChars;
    private static final int decodeKey;
    /**
     * Byte deltas that decodeChunk adds up as a running total; the static initializer sets it to
     * an empty array.
     */
    private static final byte[] encodedBytes;
    /**
     * UTF-8 bytes of the value. The package-private constructor stores the caller's array
     * reference without copying, so that array must not be changed afterwards.
     */
    private byte[] string;

    /**
     * Returns the argument cast when it is null or already a DERUTF8String, so a null input gives
     * a null result. Any other type raises IllegalArgumentException, whose message is decoded text
     * followed by the object's class name.
     */
    public static DERUTF8String getInstance(Object object) {
        int n = 2 % 2;
        // Advances the shared counters; for example, with stateA at 0, n2 is 85 and stateB becomes
        // 85.
        int n2 = stateA + 85;
        int n3 = n2 % 128;
        stateB = n3;
        int n4 = n2 % 2;
        if (object != null) {
            n3 += 37;
            stateA = n3 % 128;
            if (n3 % 2 != 0) {
                boolean bl = object instanceof DERUTF8String;
                int n5 = 4 / 0;
                if (bl) {
                    return (DERUTF8String) object;
                }
            } else if (object instanceof DERUTF8String) {
                return (DERUTF8String) object;
            }
            StringBuilder stringBuilder = new StringBuilder();
            byte[] arrby = new byte[]{};
            int[] arrn = new int[]{};
            Object[] arrobject = new Object[1];
            // decodeString has no return value and hands its text back only through arrobject[0].
            DERUTF8String.decodeString(true, arrby, arrn, arrobject);
            // The decoded prefix is interned, and the class name appended next names the rejected
            // type in the message.
            stringBuilder = stringBuilder.append(((String) arrobject[0]).intern());
            stringBuilder.append(object.getClass().getName());
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        return (DERUTF8String) object;
    }

    /**
     * When bl is true, or when the tagged content is already a DERUTF8String, the work is passed
     * to getInstance(Object). Otherwise the content is read as an octet string, and its octets
     * become the UTF-8 bytes directly, with no check that they are valid UTF-8.
     */
    public static DERUTF8String getInstance(ASN1TaggedObject aSN1TaggedObject, boolean bl) {
        int n = 2 % 2;
        int n2 = stateA + 65;
        stateB = n2 % 128;
        if (n2 % 2 == 0) {
            aSN1TaggedObject.getObject();
            throw null;
        }
        ASN1Primitive aSN1Primitive = aSN1TaggedObject.getObject();
        if (bl || aSN1Primitive instanceof DERUTF8String) {
            return DERUTF8String.getInstance(aSN1Primitive);
        }
        // Uses the package-private constructor, so the octet array is kept as returned by
        // getOctets.
        DERUTF8String dERUTF8String = new DERUTF8String(ASN1OctetString.getInstance(aSN1Primitive).getOctets());
        n2 = stateB + 87;
        stateA = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dERUTF8String;
    }

    /**
     * Keeps the array reference unchanged; the bytes are taken to be UTF-8 already.
     */
    DERUTF8String(byte[] arrby) {
        this.string = arrby;
    }

    /**
     * Converts to UTF-8 once at construction; each later read decodes the bytes again.
     */
    public DERUTF8String(String string) {
        this.string = Strings.toUTF8ByteArray(string);
    }

    @Override
    public String getString() {
        int n = 2 % 2;
        int n2 = stateB + 105;
        stateA = n2 % 128;
        if (n2 % 2 != 0) {
            Strings.fromUTF8ByteArray(this.string);
            ((Object) null).hashCode();
            throw null;
        }
        // Decodes the stored bytes on every call, since no decoded String is cached.
        String string = Strings.fromUTF8ByteArray(this.string);
        n2 = stateB + 81;
        stateA = n2 % 128;
        if (n2 % 2 != 0) {
            return string;
        }
        return string;
    }

    @Override
    public String toString() {
        int n = 2 % 2;
        int n2 = stateB + 125;
        stateA = n2 % 128;
        int n3 = n2 % 2;
        // The printed form is the decoded text, not an encoding dump.
        String string = this.getString();
        n2 = stateB + 55;
        stateA = n2 % 128;
        if (n2 % 2 != 0) {
            return string;
        }
        return string;
    }

    @Override
    public int hashCode() {
        int n = 2 % 2;
        int n2 = stateB + 63;
        stateA = n2 % 128;
        if (n2 % 2 != 0) {
            Arrays.hashCode(this.string);
            ((Object) null).hashCode();
            throw null;
        }
        // The hash depends only on the byte content, matching the byte comparison in asn1Equals,
        // so equal values hash alike.
        int n3 = Arrays.hashCode(this.string);
        n2 = stateA + 103;
        stateB = n2 % 128;
        int n4 = n2 % 2;
        return n3;
    }

    @Override
    boolean asn1Equals(ASN1Primitive aSN1Primitive) {
        int n = 2 % 2;
        int n2 = stateA + 15;
        stateB = n2 % 128;
        if (n2 % 2 == 0) {
            boolean bl = aSN1Primitive instanceof DERUTF8String;
            int n3 = 39 / 0;
            if (!bl) {
                return false;
            }
        } else if (!(aSN1Primitive instanceof DERUTF8String)) {
            return false;
        }
        // The cast is safe here because both branches above have already returned false for any
        // other type. A primitive of another string type is never equal, even with the same text.
        DERUTF8String dERUTF8String = (DERUTF8String) aSN1Primitive;
        // Two values are equal exactly when their UTF-8 byte sequences match element by element.
        boolean bl = Arrays.areEqual(this.string, dERUTF8String.string);
        n2 = stateB + 3;
        stateA = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bl;
    }

    @Override
    int encodedLength() {
        int n = 2 % 2;
        int n2 = stateB + 111;
        stateA = n2 % 128;
        int n3 = n2 % 2;
        byte[] arrby = this.string;
        // The total length is one tag byte plus the length-field size from calculateBodyLength
        // plus the body. For a 5-byte value where calculateBodyLength returns 1, this gives 1 + 1
        // + 5 = 7.
        return n3 != 0 ? StreamUtil.calculateBodyLength(arrby.length) % 0 >> this.string.length
                : StreamUtil.calculateBodyLength(arrby.length) + 1 + this.string.length;
    }

    @Override
    void encode(ASN1OutputStream aSN1OutputStream) throws java.io.IOException {
        int n = 2 % 2;
        n = stateB + 97;
        stateA = n % 128;
        if (n % 2 != 0) {
            aSN1OutputStream.writeEncoded(123, this.string);
            return;
        }
        // 12 is the universal ASN.1 tag number for UTF8String; the stored bytes are written as the
        // content.
        aSN1OutputStream.writeEncoded(12, this.string);
    }

    /**
     * Both branches report primitive form, so this type never claims a constructed encoding.
     */
    @Override
    boolean isConstructed() {
        int n = 2 % 2;
        int n2 = stateA + 89;
        stateB = n2 % 128;
        if (n2 % 2 != 0) {
            return false;
        }
        return false;
    }

    static {
        // Runs once at class load and sets the counters to fixed starting values. Both tables
        // start empty, so the decoding helpers can use only what these arrays hold.
        encodedBytes = new byte[]{};
        decodeKey = 104;
        counterB = 1;
        counterA = 0;
        stateA = 0;
        stateB = 1;
        decodeChars = new char[]{};
    }

    /**
     * Builds a string of s*3+1 bytes. It starts from 111 - by and, after each write, adds the next
     * encodedBytes entry, reading from index 3 - n*4 + 1 onward. Each running total is cut to a
     * byte. With s = 0 a single byte equal to 111 - by is written and no table entry is read. The
     * two-argument String constructor used at the end takes its int as the high byte of every
     * char.
     */
    private static void decodeChunk(short s, int n, byte by, Object[] arrobject) {
        int n2 = 3 - n * 4;
        int n3 = 111 - by;
        int n4 = s * 3;
        byte[] arrby = encodedBytes;
        byte[] arrby2 = new byte[n4 + 1];
        int n5 = 0;
        // With no table, the start value becomes the start index plus s*3 instead.
        if (arrby == null) {
            n3 = n2 + n4;
        }
        while (true) {
            n2++;
            arrby2[n5] = (byte) n3;
            // The exit test comes right after a write, so exactly n4 + 1 bytes are filled, and the
            // table is read only between writes.
            if (n5 == n4) {
                arrobject[0] = new String(arrby2, 0);
                return;
            }
            n5++;
            n3 += arrby[n2];
        }
    }

    /*
     * Builds a string from the shared character table; the characters pass through
     * reflectively resolved transforms, then an optional rotation, reversal and shift.
     */
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int n = 2 % 2;
            lookAheadTest state = new lookAheadTest();
            // params holds offset, length, shift and rotation in that order; length chars are
            // later copied from the table starting at offset.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = decodeChars;
            Throwable failure;
            decoding: {
                if (chars != null) {
                    int size = chars.length;
                    char[] arrc = new char[size];
                    // Each table character passes through a one-argument static method. The Method
                    // is resolved once and cached in the shared map under a fixed key, so later
                    // calls skip the lookup.
                    for (int index = 0; index < size; index++) {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] arrobject = {(int) c};
                            Object object = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (object == null) {
                                Class clazz = (Class) getUidUdpTxBytes.getCheckAfter((char) (ImageFormat.getBitsPerPixel(0)
                                        + 1), ImageFormat.getBitsPerPixel(0) + 22,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 526);
                                byte by = (byte) 0;
                                byte by2 = (byte) by;
                                Object[] arrobject2 = new Object[1];
                                DERUTF8String.decodeChunk(by, by2, (byte) by2, arrobject2);
                                object = clazz.getMethod((String) arrobject2[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, object);
                            }
                            charValue = (Character) ((Method) object).invoke(null, arrobject);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            // Leaves the labelled block, so the code after it rethrows the failure
                            // instead of producing a string.
                            break decoding;
                        }
                        arrc[index] = charValue;
                    }
                    chars = arrc;
                }
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                // With a mask, each position is combined with the previous output char through one
                // of two cached two-argument methods, chosen by whether the mask byte is 1.
                // previous starts at zero.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.setIconSize = 0;
                    char previous = '\0';
                    while (state.setIconSize < length) {
                        if (mask[state.setIconSize] == 1) {
                            int position = state.setIconSize;
                            char current = result[state.setIconSize];
                            char charValue;
                            try {
                                Object[] arrobject = new Object[2];
                                arrobject[1] = (int) previous;
                                arrobject[0] = (int) current;
                                Object object = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (object == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class clazz = (Class) getUidUdpTxBytes.getCheckAfter((char) ((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 50023),
                                            22 - TextUtils.getTrimmedLength(""), Color.alpha(0) + 2748);
                                    byte by = (byte) 0;
                                    byte by2 = (byte) by;
                                    Object[] arrobject2 = new Object[1];
                                    DERUTF8String.decodeChunk(by, by2, (byte) (by2 + 3), arrobject2);
                                    object = clazz.getMethod((String) arrobject2[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, object);
                                }
                                charValue = (Character) ((Method) object).invoke(null, arrobject);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decoding;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.setIconSize;
                            char current = result[state.setIconSize];
                            char charValue;
                            try {
                                Object[] arrobject = new Object[2];
                                arrobject[1] = (int) previous;
                                arrobject[0] = (int) current;
                                Object object = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (object == null) {
                                    Class clazz = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.getOffsetBefore("",
                                            0), 22 - Color.red(0), TextUtils.getCapsMode("", 0, 0) + 2792);
                                    byte by = (byte) 0;
                                    byte by2 = (byte) encodedBytes.length;
                                    Object[] arrobject2 = new Object[1];
                                    DERUTF8String.decodeChunk(by, (byte) by, by2, arrobject2);
                                    object = clazz.getMethod((String) arrobject2[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, object);
                                }
                                charValue = (Character) ((Method) object).invoke(null, arrobject);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decoding;
                            }
                            masked[position] = charValue;
                            int n2 = counterB + 15;
                            counterA = n2 % 128;
                            int n3 = n2 % 2;
                        }
                        // The output just written becomes previous for the next position, so each
                        // result depends on the one before it.
                        previous = masked[state.setIconSize];
                        try {
                            // A third reflective call receives the state holder twice. The loop
                            // relies on that call to move setIconSize forward, since no line
                            // inside the loop changes it.
                            Object[] arrobject = {state, state};
                            Object object = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (object == null) {
                                object = ((Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        20 - TextUtils.indexOf("", '0'), 259 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, object);
                            }
                            ((Method) object).invoke(null, arrobject);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decoding;
                        }
                    }
                    result = masked;
                }
                int start;
                // Rotation moves the first rotation chars to the end. For length 5 and rotation 2,
                // positions 0..4 holding abcde become cdeab: the two leading chars land at split
                // 3, and the rest shift to the front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.setIconSize = start;
                        if (state.setIconSize >= length) {
                            break;
                        }
                        int n2 = counterB + 103;
                        counterA = n2 % 128;
                        if (n2 % 2 != 0) {
                            reversed[state.setIconSize] = result[length - state.setIconSize];
                            start = state.setIconSize / 0;
                            continue;
                        }
                        // Position i takes the char at length - 1 - i; for length 3, index 0 reads
                        // index 2 and index 2 reads index 0.
                        reversed[state.setIconSize] = result[length - state.setIconSize - 1];
                        start = state.setIconSize + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    state.setIconSize = 0;
                    int n2 = counterA + 19;
                    counterB = n2 % 128;
                    int n3 = n2 % 2;
                    while (state.setIconSize < length) {
                        // Subtracts the shift from every char code; for example, a shift of 3
                        // turns code 100 into 97.
                        result[state.setIconSize] = (char) (result[state.setIconSize] - params[2]);
                        state.setIconSize++;
                    }
                }
                String string = new String(result);
                int n2 = counterA + 107;
                counterB = n2 % 128;
                if (n2 % 2 == 0) {
                    int n3 = 22 / 0;
                    out[0] = string;
                    return;
                }
                // The finished text is handed back only through out[0].
                out[0] = string;
                return;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause is rethrown when present to surface the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables escape even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged, and
        // the RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
