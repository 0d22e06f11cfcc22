/*
 * Represents an ASN.1 VisibleString as a primitive that holds its raw content bytes. Factory
 * methods accept an existing instance or a tagged object, and instance methods convert to text,
 * compare, hash and DER-encode under the VisibleString tag. Most factory and instance methods also
 * step two shared static counters, stateOne and stateTwo, keeping them in 0..127 and branching on
 * their parity. The error text in getInstance is built at run time by decodeChars, which calls
 * helper methods found by reflection and cached in a shared map. Those helpers' names come from
 * decodeName, which builds them from encodedTable.
 */
package org.bouncycastle.asn1;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public class DERVisibleString
    extends ASN1Primitive
    implements ASN1String
{
    private static final int mask = 195;
    /**
     * slotCursor and slotBase are read and written only by decodeChars, which reassigns slotCursor
     * from slotBase plus a constant, modulo 128, on each pass.
     */
    private static int slotCursor = 0;
    private static int slotBase = 1;
    private static final byte[] encodedTable;
    /**
     * stateOne and stateTwo are static, so all instances share them. Each method reassigns one
     * from the other plus a constant, modulo 128.
     */
    private static int stateOne = 0;
    private static int stateTwo = 1;
    /**
     * decodeSeed is XORed with a fixed constant, and the result is XORed into every value that the
     * first reflective helper in decodeChars returns.
     */
    private static long decodeSeed = -2595340085754460058L;
    static {
        byte[] bArr = {};
        encodedTable = bArr;
    }

    /**
     * Returns o unchanged when it is null (a null cast stays null) or already a DERVisibleString.
     * Any other type raises IllegalArgumentException, whose message is text built by decodeChars
     * followed by the class name of o.
     */
    public static DERVisibleString getInstance(Object o)
    {
        int unused = 2 % 2;
        int myState = stateTwo + 21;
        int nextState = myState % 128;
        stateOne = nextState;
        if (myState % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        if (o != null)
        {
            nextState += 39;
            stateTwo = nextState % 128;
            int lastState = nextState % 2;
            if (!(o instanceof DERVisibleString))
            {
                StringBuilder builder = new StringBuilder();
                int key = 7489 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(key, encoded, decoded);
                StringBuilder message = builder.append(((String) decoded[0]).intern()).append(o.getClass().getName());
                throw new IllegalArgumentException(message.toString());
            }
        }
        DERVisibleString result = (DERVisibleString) o;
        int endState = stateTwo + 69;
        stateOne = endState % 128;
        int lastState = endState % 2;
        return result;
    }

    /**
     * Unwraps a tagged object. An implicitly tagged value that is not already a DERVisibleString
     * is rebuilt from its octets; every other case goes through getInstance(Object).
     */
    public static DERVisibleString getInstance(
        ASN1TaggedObject obj,
        boolean explicit)
    {
        int unused = 2 % 2;
        ASN1Primitive base = obj.getObject();
        if (!explicit)
        {
            int myState = stateTwo + 87;
            stateOne = myState % 128;
            if (myState % 2 != 0)
            {
                boolean isVisible = base instanceof DERVisibleString;
                throw null;
            }
            if (!(base instanceof DERVisibleString))
            {
                // Under implicit tagging the base carries only the content octets, so a new
                // instance wraps them directly, with no check of the characters.
                return new DERVisibleString(ASN1OctetString.getInstance(base).getOctets());
            }
        }
        // This is reached for explicit tags or when the base is already a DERVisibleString, so any
        // other base type raises IllegalArgumentException here.
        DERVisibleString instance = getInstance(base);
        int myState = stateTwo + 79;
        stateOne = myState % 128;
        int lastState = myState % 2;
        return instance;
    }

    // Decodes an obfuscated character array into a string, using helper methods resolved by reflection.
    private static void decodeChars(int key, char[] input, Object[] out) {
        // The outer try catches every Throwable, including checked ones from reflection, and
        // passes it through rethrow, so the method needs no throws clause.
        try {
            int unused = 2 % 2;
            // message carries the key in setIconSize and the loop index in CipherOutputStream. The
            // same object is passed to both helpers on every call.
            accessconstructMessage message = new accessconstructMessage();
            message.setIconSize = key;
            int length = input.length;
            long[] decoded = new long[length];
            message.CipherOutputStream = 0;
            // Nothing in this loop body advances CipherOutputStream itself, so the loop ends only
            // if the second helper moves it forward.
            while (message.CipherOutputStream < input.length) {
                int index = message.CipherOutputStream;
                char current = input[message.CipherOutputStream];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = message;
                    args[1] = message;
                    args[0] = (int) current;
                    // Each helper Method is cached in setChildrenDrawingCacheEnabled under a fixed
                    // int key, so the class lookup and name building run only when the cache
                    // misses.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) ((degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 36587),
                                54 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 1664);
                        byte firstByte = (byte) 0;
                        byte lastByte = (byte) firstByte;
                        Object[] name = new Object[1];
                        decodeName(firstByte, lastByte, (byte) lastByte, name);
                        method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException. The
                    // catch below rethrows the cause, so callers see the helper's own exception
                    // rather than the wrapper.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask decodeSeed ^ constant is the same for every position, so only the
                // helper's result varies from character to character.
                decoded[index] = value ^ (decodeSeed ^ 0x85f49bdd8e117597L);
                try {
                    Object[] args = {message, message};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                    if (method == null) {
                        char first = (char) TextUtils.indexOf("", "", 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helper = (Class) getUidUdpTxBytes.getCheckAfter(first,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 22, 2356 - TextUtils.indexOf("", "", 0));
                        byte firstByte = (byte) 0;
                        byte lastByte = (byte) (firstByte + 1);
                        Object[] name = new Object[1];
                        decodeName(firstByte, lastByte, (byte) (lastByte - 1), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long through int to char, keeping only the low 16 bits.
            // For example, 0x10041 becomes 0x0041, which is 'A'.
            char[] chars = new char[length];
            message.CipherOutputStream = 0;
            while (message.CipherOutputStream < input.length) {
                int myState = slotBase + 89;
                slotCursor = myState % 128;
                if (myState % 2 != 0) {
                    chars[message.CipherOutputStream] = (char) (int) decoded[message.CipherOutputStream];
                    try {
                        Object[] args = {message, message};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (method == null) {
                            char first = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long elapsed = SystemClock.elapsedRealtime();
                            Class helper = (Class) getUidUdpTxBytes.getCheckAfter(first,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21,
                                    2357 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                            byte firstByte = (byte) 0;
                            byte lastByte = (byte) (firstByte + 1);
                            Object[] name = new Object[1];
                            decodeName(firstByte, lastByte, (byte) (lastByte - 1), name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                // Stores the character at the current message index, then calls the same
                // two-argument helper as the first pass.
                chars[message.CipherOutputStream] = (char) (int) decoded[message.CipherOutputStream];
                try {
                    Object[] args = {message, message};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                    if (method == null) {
                        Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 22 - ExpandableListView.getPackedPositionType(0L),
                                2356 - TextUtils.indexOf("", ""));
                        byte firstByte = (byte) 0;
                        byte lastByte = (byte) (firstByte + 1);
                        Object[] name = new Object[1];
                        decodeName(firstByte, lastByte, (byte) (lastByte - 1), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endState = slotBase + 83;
                slotCursor = endState % 128;
                if (endState % 2 != 0) {
                    int filler = 3 % 3;
                }
            }
            // The result is handed back through out[0] rather than as a return value, which
            // matches how getInstance reads decoded[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Keeps the given array as is, without copying. Callers such as the implicit-tag path in
     * getInstance must not change the array afterwards.
     */
    DERVisibleString(
        byte[]  string)
    {
        this.string = string;
    }

    /**
     * basic constructor - this does not validate the string
     */
    public DERVisibleString(
        String  string)
    {
        // The text is converted with Strings.toByteArray, and getString reverses the conversion
        // with Strings.fromByteArray.
        this.string = Strings.toByteArray(string);
    }

    @Override
    public String getString()
    {
        int unused = 2 % 2;
        int myState = stateTwo + 91;
        stateOne = myState % 128;
        if (myState % 2 != 0)
        {
            Strings.fromByteArray(string);
            ((Object) null).hashCode();
            throw null;
        }
        // The stored bytes are converted again on every call; no String is cached.
        String toReturn = Strings.fromByteArray(string);
        myState = stateTwo + 69;
        stateOne = myState % 128;
        int lastState = myState % 2;
        return toReturn;
    }

    @Override
    public String toString()
    {
        int unused = 2 % 2;
        int myState = stateOne + 101;
        stateTwo = myState % 128;
        int lastState = myState % 2;
        // Delegates to getString, so toString and getString always give the same text.
        String toRet = getString();
        myState = stateTwo + 87;
        stateOne = myState % 128;
        lastState = myState % 2;
        return toRet;
    }

    public byte[] getOctets()
    {
        int unused = 2 % 2;
        int myState = stateTwo + 123;
        stateOne = myState % 128;
        int lastState = myState % 2;
        // Returns a clone, so a caller that changes the result cannot alter the stored content
        // that getString, encode and asn1Equals read.
        byte[] toReturn = Arrays.clone(string);
        myState = stateTwo + 91;
        stateOne = myState % 128;
        if (myState % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return toReturn;
    }

    @Override
    int encodedLength()
    {
        int unused = 2 % 2;
        int myState = stateOne + 27;
        stateTwo = myState % 128;
        int lastState = myState % 2;
        byte[] string = this.string;
        // On the branch taken when lastState is 1, the size is one tag byte, plus the bytes of the
        // length field, plus the content. For example, 5 content bytes need a one-byte length,
        // giving 1 + 1 + 5 = 7.
        return lastState == 0 ? (StreamUtil.calculateBodyLength(string.length) >>> 1) % this.string.length
                : StreamUtil.calculateBodyLength(string.length) + 1 + this.string.length;
    }

    @Override
    void encode(ASN1OutputStream out) throws java.io.IOException
    {
        int unused = 2 % 2;
        int myState = stateOne + 85;
        stateTwo = myState % 128;
        int lastState = myState % 2;
        // Writes the VisibleString tag, the length and the raw content bytes. These are the same
        // bytes that asn1Equals and hashCode use.
        out.writeEncoded(BERTags.VISIBLE_STRING, string);
        myState = stateOne + 111;
        stateTwo = myState % 128;
        if (myState % 2 == 0)
        {
            int filler = 42 / 0;
        }
    }

    @Override
    boolean asn1Equals(
        ASN1Primitive  o)
    {
        int unused = 2 % 2;
        int baseState = stateTwo;
        int myState = baseState + 63;
        stateOne = myState % 128;
        if (myState % 2 != 0)
        {
            boolean isVisible = o instanceof DERVisibleString;
            ((Object) null).hashCode();
            throw null;
        }
        // Only another DERVisibleString can be equal; the content is then compared byte by byte.
        // Any other primitive falls through to false.
        if (o instanceof DERVisibleString)
        {
            return Arrays.areEqual(string, ((DERVisibleString)o).string);
        }
        baseState += 61;
        stateOne = baseState % 128;
        int lastState = baseState % 2;
        return false;
    }

    @Override
    public int hashCode()
    {
        int unused = 2 % 2;
        int myState = stateOne + 29;
        stateTwo = myState % 128;
        int toReturn;
        if (myState % 2 == 0)
        {
            toReturn = Arrays.hashCode(string);
            int filler = 77 / 0;
        }
        else
        {
            // The hash comes from the content bytes, so two values that asn1Equals finds equal
            // also hash equal.
            toReturn = Arrays.hashCode(string);
        }
        myState = stateTwo + 69;
        stateOne = myState % 128;
        if (myState % 2 != 0)
        {
            int filler = 24 / 0;
        }
        return toReturn;
    }

    @Override
    boolean isConstructed()
    {
        int unused = 2 % 2;
        int myState = stateOne + 59;
        int nextState = stateTwo = myState % 128;
        int lastState = myState % 2;
        int endState = nextState + 13;
        stateOne = endState % 128;
        int endParity = endState % 2;
        // Always reports primitive form, which matches encode writing the content bytes directly.
        return false;
    }

    // Builds a helper method name from the encoded table.
    private static void decodeName(int count, short offset, int start, Object[] out) {
        // The first byte is 116 minus twice offset. position starts at 3 minus twice start and is
        // incremented before each table read, so the first read is at index 4 - 2*start. Each
        // later byte is the previous value minus the next table byte. The output has count*2 + 1
        // bytes.
        int value = 116 - offset * 2;
        int position = 3 - start * 2;
        byte[] table = encodedTable;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        // Only when encodedTable is null is the starting value lowered by count*2 before the first
        // byte is written.
        if (table == null) {
            value += -last;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) makes each char (0 << 8) | (b & 0xff), so a negative
                // byte such as -1 maps to char 255, not to a sign-extended value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index++;
            value += -delta;
        }
    }

    /**
     * The cast to the type parameter T is unchecked, and at the call site T is inferred as
     * RuntimeException. A checked Throwable therefore passes through without a throws clause. The
     * method never returns normally; the return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
    /**
     * Holds the content octets exactly as given or converted. No constructor checks that they form
     * valid VisibleString characters.
     */
    private byte[]  string;

}
