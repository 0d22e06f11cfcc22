/*
 * Represents an ASN.1 octet string in DER form: the raw octets are held by the ASN1OctetString
 * superclass and written under tag 4, the universal OCTET STRING tag. The second constructor
 * stores the full encoding of any ASN1Encodable's primitive form, using an encoding name that
 * decodeString builds at runtime from a char block and the four key fields set in the static
 * initializer. The encoding, length and constructed-flag methods each rewrite one of the shared
 * static counters tokenA and tokenB and pick branches by their parity, so the order of calls
 * affects later results. Methods found by reflection are resolved once and cached in
 * ReflectionCache.methods under fixed integer keys.
 */
package org.bouncycastle.asn1;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

public class DEROctetString
    extends ASN1OctetString
{
    /**
     * @param string the octets making up the octet string.
     */
    public DEROctetString(byte[] string)
    {
        // The given array is the body only; the tag and length are added when the string is
        // encoded.
        super(string);
    }

    public DEROctetString(
        ASN1Encodable obj)
    {
        // The content becomes the complete encoding of obj, so a nested structure ends up wrapped
        // as the octets of this string.
        super(encodedOf(obj));
    }

    // Encodes the primitive using an encoding name decoded at runtime.
    private static byte[] encodedOf(ASN1Encodable obj)
    {
        try
        {
            ASN1Object object = obj.toASN1Primitive();
            // Length of the decoded name: a touch slop below 256 pixels shifts to 0, giving 3.
            int length = 3 - (ViewConfiguration.getTouchSlop() >> 8);
            char[] block = {};
            // decodeString hands its string back through this one-element array rather than a
            // return value.
            Object[] result = new Object[1];
            decodeString(length, block, result);
            // The decoded name is interned before getEncoded uses it to choose the encoding.
            return object.getEncoded(((String) result[0]).intern());
        }
        catch (Throwable thrown)
        {
            // Any failure, checked or not, leaves through rethrow with its original type.
            throw rethrow(thrown);
        }
    }

    @Override
    int encodedLength()
    {
        int i = 2 % 2;
        int i1 = tokenA + 49;
        tokenB = i1 % 128;
        // With tokenA at its initial 0, 0 + 49 = 49 is odd, so the second branch is taken: one tag
        // byte, plus the length-field size from StreamUtil.calculateBodyLength, plus the octets.
        int length = i1 % 2 == 0 ? (StreamUtil.calculateBodyLength(string.length) >> 1) / string.length
                : StreamUtil.calculateBodyLength(string.length) + 1 + string.length;
        int i2 = tokenA + 37;
        tokenB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 10 / 0;
        }
        return length;
    }

    @Override
    void encode(ASN1OutputStream out)
    {
        int i = 2 % 2;
        int i1 = tokenB + 53;
        tokenA = i1 % 128;
        int i2 = i1 % 2;
        // Tag 4 marks the universal OCTET STRING type; the stream receives it together with the
        // stored octets.
        out.writeEncoded(4, string);
        int i3 = tokenB + 41;
        tokenA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    static void encode(DEROutputStream derOut, byte[] bytes)
    {
        int i = 2 % 2;
        int i1 = tokenB + 121;
        tokenA = i1 % 128;
        // With tokenB at its initial 1, 1 + 121 = 122 is even, so tag 4 is written and tokenA
        // becomes 122.
        derOut.writeEncoded(i1 % 2 != 0 ? 5 : 4, bytes);
        int i2 = tokenA + 115;
        tokenB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 50 / 0;
        }
    }
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * cursor is only read after initialization; decodeString stores cursor + 19 and cursor + 57,
     * each modulo 128, in cursorNext.
     */
    private static int cursor;
    private static int cursorNext;
    /**
     * tokenA and tokenB are each read by one method and rewritten modulo 128 by it or another, so
     * their values depend on every earlier call.
     */
    private static int tokenA;
    private static int tokenB;
    /**
     * The four key chars feed the mixing steps in decodeString; their values come from the static
     * initializer.
     */
    private static char keyThree;
    private static char keyOne;
    private static char keyFour;
    private static char keyTwo;

    // Decodes a char block in pairs through reflectively resolved cipher rounds.
    private static void decodeString(int token, char[] block, Object[] credentials) {
        // Nothing in this method changes state.index, so progress through block depends on the
        // cached method invoked with state after each pair.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] cArray = new char[block.length];
            state.index = 0;
            char[] cArray2 = new char[2];
            int n = cursor + 19;
            cursorNext = n % 128;
            if (n % 2 == 0) {
                int n1 = 3 % 4;
            }
            // Two chars are read per pass, so block is expected to have an even length.
            while (state.index < block.length) {
                int n1 = cursor + 57;
                cursorNext = n1 % 128;
                int n2 = n1 % 2;
                cArray2[0] = block[state.index];
                cArray2[1] = block[state.index + 1];
                // n3 starts at 58224 and drops by 40503 per round, so after the first of the 16
                // rounds counted by n4 it is 17721.
                int n3 = 58224;
                int n4 = 0;
                while (true) {
                    Throwable throwable;
                    round: {
                        if (n4 < 16) {
                            char c = cArray2[1];
                            char c1 = cArray2[0];
                            // Addition binds tighter than XOR, so this is (c1 + n3) XOR ((c1 << 4)
                            // + k), where k is the low 16 bits of keyOne XOR the long constant.
                            int n5 = c1 + n3 ^ (c1 << 4) + (char) (int) (keyOne ^ 0x2e9e683716ab7abcL);
                            int n6 = c1 >>> 5;
                            char c2 = keyFour;
                            char charValue;
                            try {
                                Object[] objectArray = new Object[4];
                                objectArray[3] = (int) c2;
                                objectArray[2] = n6;
                                objectArray[1] = n5;
                                objectArray[0] = (int) c;
                                // The first use resolves the class and a name from
                                // buildLookupName, then caches the method under this key so later
                                // rounds skip the lookup.
                                Object object = ReflectionCache.methods.get(1396956198);
                                if (object == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class<?> clazz = (Class<?>) ReflectionCache.findClass((char) (30693
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                                            2769 - ExpandableListView.getPackedPositionChild(0L));
                                    byte by = (byte) (encodedBytes[0] - 1);
                                    byte by1 = (byte) by;
                                    Object[] nameHolder = new Object[1];
                                    buildLookupName(by, by1, (byte) by1, nameHolder);
                                    object = clazz.getMethod((String) nameHolder[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(1396956198, object);
                                }
                                // The method is static, so the receiver is null; its boxed
                                // Character result replaces the second char of the pair.
                                charValue = (Character) ((Method) object).invoke(null, objectArray);
                            } catch (Throwable throwable1) {
                                throwable = throwable1;
                                break round;
                            }
                            // The new second char feeds n7 below, so the two halves must be
                            // updated in this order.
                            cArray2[1] = charValue;
                            char c3 = cArray2[0];
                            int n7 = charValue + n3
                                    ^ (charValue << 4) + (char) (int) (keyTwo ^ 0x2e9e683716ab7abcL);
                            int n8 = charValue >>> 5;
                            char c4 = keyThree;
                            char charValue2;
                            try {
                                Object[] objectArray = new Object[4];
                                objectArray[3] = (int) c4;
                                objectArray[2] = n8;
                                objectArray[1] = n7;
                                objectArray[0] = (int) c3;
                                Object object = ReflectionCache.methods.get(1396956198);
                                if (object == null) {
                                    Class<?> clazz = (Class<?>) ReflectionCache.findClass((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 30692), 22 - ExpandableListView.getPackedPositionType(0L),
                                            2770 - Gravity.getAbsoluteGravity(0, 0));
                                    byte by = (byte) (encodedBytes[0] - 1);
                                    byte by1 = (byte) by;
                                    Object[] nameHolder = new Object[1];
                                    buildLookupName(by, by1, (byte) by1, nameHolder);
                                    object = clazz.getMethod((String) nameHolder[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(1396956198, object);
                                }
                                charValue2 = (Character) ((Method) object).invoke(null, objectArray);
                            } catch (Throwable throwable1) {
                                throwable = throwable1;
                                break round;
                            }
                            cArray2[0] = charValue2;
                            n3 -= 40503;
                            n4++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same positions in the output
                        // array.
                        cArray[state.index] = cArray2[0];
                        cArray[state.index + 1] = cArray2[1];
                        try {
                            Object[] objectArray = {state, state};
                            Object object = ReflectionCache.methods.get(-710458254);
                            if (object == null) {
                                char c5 = (char) View.combineMeasuredStates(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                object = ((Class<?>) ReflectionCache.findClass(c5,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39,
                                        3402 - Color.red(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-710458254, object);
                            }
                            ((Method) object).invoke(null, objectArray);
                            // Breaking here is the only normal exit from the round loop; a failure
                            // in lookup or invocation falls through to the throw path below.
                            break;
                        } catch (Throwable throwable1) {
                            throwable = throwable1;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present, otherwise
                    // the throwable itself.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Only the first token chars become the result, so token must not exceed the block
            // length.
            credentials[0] = new String(cArray, 0, token);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        seedValue = 65;
        cursor = 0;
        cursorNext = 1;
        tokenA = 0;
        tokenB = 1;
        keyThree = '\u1b66';
        keyOne = '\u1b51';
        keyFour = '\u7a80';
        keyTwo = '\u7753';
    }

    /**
     * Builds a string of 1 - 2 * by bytes as running sums: it starts from 105 - 2 * n2 and adds
     * successive bytes of encodedBytes from index 3 * n + 4.
     */
    private static void buildLookupName(byte by, int n, int n2, Object[] objectArray) {
        int n3 = 105 - n2 * 2;
        int n4 = 1 - by * 2;
        int n5 = n * 3 + 4;
        byte[] byArray = encodedBytes;
        byte[] byArray2 = new byte[n4];
        int n6;
        if (byArray == null) {
            n5++;
            n3 += n4;
            n6 = 0;
        } else {
            n6 = 0;
        }
        while (true) {
            int n7 = n6 + 1;
            // Each byte is stored before the length check, so a length of 1 reads nothing from
            // encodedBytes.
            byArray2[n6] = (byte) n3;
            if (n7 == n4) {
                // The high-byte constructor makes each char's upper eight bits the given 0, so
                // each byte maps to the char of the same value.
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            byte by1 = byArray[n5];
            n5++;
            n3 += by1;
            n6 = n7;
        }
    }

    @Override
    boolean isConstructed()
    {
        int i = 2 % 2;
        int i1 = tokenB + 83;
        tokenA = i1 % 128;
        // With tokenB at its initial 1, 1 + 83 = 84 is even, so the answer is false and the string
        // counts as primitive.
        return i1 % 2 != 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable keeps its real type, and no throws
        // clause is needed; the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
