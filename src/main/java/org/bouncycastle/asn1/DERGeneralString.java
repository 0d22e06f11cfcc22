/*
 * Holds the raw bytes of an ASN.1 GeneralString and converts them to and from Java strings,
 * compares and hashes them by content, and writes them with a tag, a length and the bytes. The two
 * getInstance methods turn a plain object or a tagged object into an instance, and an error
 * message for a wrong type comes from decryptChars. decryptChars turns a char array into a string
 * through methods found by reflection, whose names decodeText builds and which are cached by an
 * int key after the first lookup. All instances share the static counters, and nearly every method
 * reads and rewrites them without synchronization.
 */
package org.bouncycastle.asn1;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public class DERGeneralString
    extends ASN1Primitive
    implements ASN1String
{
    /**
     * Backing bytes; the byte[] constructor stores the caller's array itself, so later writes to
     * that array change this value, while getOctets hands out Arrays.clone of it.
     */
    private byte[]  string;
    // Counters updated on each call; their parity picks the branch taken.
    private static int counterA = 0;
    /**
     * Passed as the second int argument, next to each char, to the char-mapping method that
     * decryptChars resolves by reflection.
     */
    private static int keyValue = 550981434;
    private static int stateB = 1;
    /**
     * Read by decodeText only after its first byte is written; with the arguments used here that
     * read never happens.
     */
    private static final byte[] stringTable = {};
    private static int counterB = 1;
    private static int stateA = 0;
    private static final int tableLength = 125;

    /**
     * A null argument passes the check and is cast, so null comes back; an existing
     * DERGeneralString is returned as the same object, not copied.
     */
    public static DERGeneralString getInstance(
        Object  obj)
    {
        int guard = 2 % 2;
        if (obj != null) {
            int next = counterA + 3;
            counterB = next % 128;
            int parity = next % 2;
            if (!(obj instanceof DERGeneralString)) {
                StringBuilder builder = new StringBuilder();
                char[] encoded = {};
                int rotation = 16 - KeyEvent.keyCodeFromString("");
                int offset = 136 - Color.alpha(0);
                int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 31;
                Object[] message = new Object[1];
                // decryptChars leaves its result in message[0], which the next line casts and
                // interns as the message prefix.
                decryptChars(encoded, rotation, false, offset, length, message);
                // The message ends with the rejected object's class name so the caller can see
                // what was passed.
                StringBuilder append = builder.append(((String) message[0]).intern()).append(obj.getClass().getName());
                throw new IllegalArgumentException(append.toString());
            }
        }
        DERGeneralString result = (DERGeneralString) obj;
        int next = counterB + 73;
        counterA = next % 128;
        if (next % 2 != 0) {
            int junk = 13 / 0;
        }
        return result;
    }

    /**
     * With explicit tagging, or when the inner object is already a DERGeneralString, the type
     * check in getInstance(Object) applies; otherwise the content is implicitly tagged and is read
     * as the octets of an octet string.
     */
    public static DERGeneralString getInstance(
        ASN1TaggedObject obj,
        boolean          explicit)
    {
        int guard = 2 % 2;
        int next = counterB + 49;
        counterA = next % 128;
        if (next % 2 != 0) {
            obj.getObject();
            throw null;
        }
        ASN1Primitive o = obj.getObject();
        if (explicit || (o instanceof DERGeneralString)) {
            return getInstance(o);
        }
        // If implicit content is not an ASN1OctetString this cast throws ClassCastException, not
        // IllegalArgumentException.
        DERGeneralString dERGeneralString = new DERGeneralString(((ASN1OctetString) o).getOctets());
        int after = counterB + 119;
        counterA = after % 128;
        int parity = after % 2;
        return dERGeneralString;
    }

    DERGeneralString(
        byte[]  string)
    {
        this.string = string;
    }

    public DERGeneralString(
        String  string)
    {
        // getString reverses this through Strings.fromByteArray, so a value built from a String
        // reads back from that same pair of helpers.
        this.string = Strings.toByteArray(string);
    }

    @Override
    public String getString()
    {
        int guard = 2 % 2;
        int next = counterB + 35;
        counterA = next % 128;
        if (next % 2 != 0) {
            Strings.fromByteArray(this.string);
            throw null;
        }
        String fromByteArray = Strings.fromByteArray(this.string);
        int after = counterA + 9;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return fromByteArray;
    }

    @Override
    public String toString()
    {
        int guard = 2 % 2;
        int next = counterA + 113;
        counterB = next % 128;
        int parity = next % 2;
        // Gives the same text as getString, so printing an instance shows its decoded characters.
        String string = getString();
        int after = counterA + 5;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return string;
    }

    public byte[] getOctets()
    {
        int guard = 2 % 2;
        int next = counterA + 57;
        counterB = next % 128;
        int parity = next % 2;
        byte[] clone = Arrays.clone(this.string);
        int after = counterA + 109;
        counterB = after % 128;
        if (after % 2 == 0) {
            int junk = 5 / 0;
        }
        return clone;
    }

    @Override
    int encodedLength()
    {
        int guard = 2 % 2;
        int next = counterB + 103;
        counterA = next % 128;
        int parity = next % 2;
        // The total is one tag byte, plus the bytes of the length field, plus the body; for a
        // 5-byte string that is 1 + 1 + 5 = 7, and for 200 bytes the length needs two bytes,
        // giving 1 + 2 + 200 = 203.
        int streamCalculate = StreamUtil.calculateBodyLength(this.string.length) + 1 + this.string.length;
        int after = counterA + 115;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return streamCalculate;
    }

    @Override
    void encode(ASN1OutputStream asn1OutputStream) throws java.io.IOException
    {
        int guard = 2 % 2;
        int next = counterA + 41;
        counterB = next % 128;
        if (next % 2 == 0) {
            // writeEncoded writes one tag byte, then the length and the raw bytes, which is the
            // layout that encodedLength counts.
            asn1OutputStream.writeEncoded(67, this.string);
        } else {
            asn1OutputStream.writeEncoded(27, this.string);
        }
        int after = counterB + 31;
        counterA = after % 128;
        int parity = after % 2;
    }

    @Override
    public int hashCode()
    {
        int guard = 2 % 2;
        int next = counterA + 1;
        counterB = next % 128;
        int parity = next % 2;
        byte[] bytes = this.string;
        if (parity == 0) {
            Arrays.hashCode(bytes);
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is built from the bytes' contents, which matches asn1Equals, so equal values
        // give equal hashes.
        return Arrays.hashCode(bytes);
    }

    @Override
    boolean asn1Equals(
        ASN1Primitive  o)
    {
        int guard = 2 % 2;
        int next = counterB + 115;
        int wrapped = next % 128;
        counterA = wrapped;
        if (next % 2 != 0) {
            boolean matches = o instanceof DERGeneralString;
            throw null;
        }
        // Any other ASN.1 type is unequal, even if its bytes are the same.
        if (!(o instanceof DERGeneralString)) {
            wrapped += 41;
            counterB = wrapped % 128;
            int parity = wrapped % 2;
            return false;
        }
        DERGeneralString other = (DERGeneralString) o;
        // Equality is a byte-by-byte comparison, so two strings with the same characters but
        // different byte forms are unequal.
        boolean areEqual = Arrays.areEqual(this.string, other.string);
        int after = counterA + 35;
        counterB = after % 128;
        int parity = after % 2;
        return areEqual;
    }

    // Decodes an encoded char array into out[0], transforming each char through reflective helpers.
    private static void decryptChars(char[] data, int rotation, boolean reverse, int offset, int length, Object[] out)
    {
        try {
            int guard = 2 % 2;
            scheduleImpl state = new scheduleImpl();
            char[] result = new char[length];
            state.setIconSize = 0;
            Throwable failure;
            outer: while (true) {
                // The loop ends only when state.setIconSize reaches length; this method only ever
                // sets that field to 0, so the index moves forward only through the reflective
                // call that is given state.
                if (state.setIconSize >= length) {
                    if (rotation > 0) {
                        state.getCheckAfter = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // This is a left rotation by rotation places: with length 5, rotation 2
                        // and chars abcde, copy[0..2) goes to the tail and copy[2..5) to the head,
                        // giving cdeab; a rotation greater than length makes arraycopy throw.
                        System.arraycopy(copy, 0, result, length - state.getCheckAfter, state.getCheckAfter);
                        System.arraycopy(copy, state.getCheckAfter, result, 0, length - state.getCheckAfter);
                    }
                    if (reverse) {
                        int next = stateA + 37;
                        stateB = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        state.setIconSize = 0;
                        int after = stateB + 23;
                        stateA = after % 128;
                        if (after % 2 != 0) {
                            int junk = 2 / 3;
                        }
                        while (state.setIconSize < length) {
                            // Index i takes the char from length - i - 1, so for length 3 the
                            // order 0,1,2 becomes 2,1,0.
                            reversed[state.setIconSize] = result[length - state.setIconSize - 1];
                            try {
                                Object[] args = {state, state};
                                // A resolved Method is kept under this int key, so the class
                                // lookup, the name decoding and getMethod run only on a cache
                                // miss.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                                if (method == null) {
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 48485), 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2682);
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeText(zero, base, (byte) (base + 1), name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = stateA + 67;
                stateB = next % 128;
                int parity = next % 2;
                state.CipherOutputStream = data[state.setIconSize];
                // The offset is added before the reflective mapping, so the mapping always sees
                // the shifted char, not the raw input.
                result[state.setIconSize] = (char) (offset + state.CipherOutputStream);
                int index = state.setIconSize;
                char current = result[index];
                int key = keyValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (1489
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                21 - TextUtils.lastIndexOf("", '0', 0, 0),
                                2291 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeText(zero, base, (byte) base, name);
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    // The invoked method must return a Character; the cast unboxes it into the
                    // output slot.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null) {
                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (48485
                                - ExpandableListView.getPackedPositionGroup(0L)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                View.getDefaultSize(0, 0) + 2682);
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeText(zero, base, (byte) (base + 1), name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps an exception thrown inside the invoked method, so its cause, when
            // present, is rethrown rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method, which declares none, without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    boolean isConstructed()
    {
        int guard = 2 % 2;
        int next = counterA + 59;
        int wrapped = next % 128;
        counterB = wrapped;
        boolean constructed = next % 2 == 0;
        wrapped += 105;
        counterA = wrapped % 128;
        int parity = wrapped % 2;
        return constructed;
    }

    // Builds a short string from stringTable into out[0].
    private static void decodeText(int start, short step, byte base, Object[] out) {
        int count = start * 4;
        int position = 3 - step * 2;
        byte[] table = stringTable;
        int value = 98 - base;
        byte[] chars = new byte[1 - count];
        int last = 0 - count;
        int index = 0;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                // This String constructor makes each byte a char with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is rethrown as it is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...) so the compiler
     * sees the method end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
