/*
 * Collects X.509 extensions keyed by OID, remembers the order they were added in, and builds an
 * Extensions object from them. The overload that takes an encodable value encodes it under an
 * encoding name produced at run time, then hands the bytes to the byte-array overload. That
 * overload wraps the bytes in a DEROctetString and rejects an OID that is already present. The
 * message for that rejection is built from text produced by decodeString. decodeString maps
 * characters through static methods found by reflection and cached in ReflectionCache, substitutes
 * character pairs through a table, and XORs the result. The static counters are shared by every
 * instance and are rewritten by each public method.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;

public class ExtensionsGenerator
{
    private static final int stringKey;
    /**
     * Per-step byte increments read by decodeStringBytes, starting at offset + 5.
     */
    private static final byte[] decodeKeyBytes;
    /**
     * indexA and indexB are rewritten modulo 128 inside decodeString; stateA and stateB are
     * rewritten by each public method, and all four are shared across instances.
     */
    private static int indexB;
    private static int stateA;
    private static int stateB;
    /**
     * Alphabet for the pair substitution; decodeString maps a copy of it character by character
     * and reads it as rows of keyValue characters.
     */
    private static char[] stringChars;
    /**
     * Passed through the same reflected mapping as stringChars to give keyValue, the row width and
     * column modulus of the substitution table.
     */
    private static char charKey;
    private static int indexA;
    /**
     * Lookup and duplicate check by OID. extOrdering holds the same keys in insertion order,
     * because Hashtable iteration order is unspecified, and the two are only ever written
     * together.
     */
    private Hashtable<ASN1ObjectIdentifier, Extension> extensions = new Hashtable<>();
    private Vector<ASN1ObjectIdentifier> extOrdering = new Vector<>();

    static {
        decodeKeyBytes = new byte[] {};
        stringKey = 148;
        indexA = 0;
        indexB = 1;
        stateA = 0;
        stateB = 1;
        stringChars = new char[] {};
        charKey = '\u5208';
    }

    /**
     * Reset the generator
     */
    public void reset()
    {
        int zero = 2 % 2;
        // Both collections are replaced together so the map and the order list stay in step;
        // Extension objects already placed in a generated Extensions are not affected.
        extensions = new Hashtable<>();
        extOrdering = new Vector<>();
        // stateB becomes (stateA + 121) mod 128; with stateA at 0 that is 121.
        int counter = stateA + 121;
        stateB = counter % 128;
        if (counter % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * Add an extension with the given oid and the passed in value to be included
     * in the OCTET STRING associated with the extension.
     *
     * @param oid OID for the extension.
     * @param critical true if critical, false otherwise.
     * @param value the ASN.1 object to be included in the extension.
     */
    public void addExtension(
        ASN1ObjectIdentifier oid,
        boolean               critical,
        ASN1Encodable         value)
    {
        int zero = 2 % 2;
        int counter = stateB + 61;
        stateA = counter % 128;
        int parity = counter % 2;
        // The value must be non-null, since it is dereferenced here; its primitive form supplies
        // getEncoded with an encoding name.
        ASN1Object object = value.toASN1Primitive();
        // The key byte and length for decodeString come from platform constants shifted right by
        // 16; the decoded text lands in results[0].
        byte b = (byte) (120 - (KeyEvent.getMaxKeyCode() >> 16));
        int decodeLen = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] encoded = {};
        Object[] results = new Object[1];
        decodeString(b, decodeLen, encoded, results);
        // The duplicate-OID check happens in the byte-array overload, so the value is fully
        // encoded before a duplicate is detected.
        this.addExtension(oid, critical, object.getEncoded(((String) results[0]).intern()));
        int counter2 = stateB + 33;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Add an extension with the given oid and the passed in byte array to be wrapped
     * in the OCTET STRING associated with the extension.
     *
     * @param oid OID for the extension.
     * @param critical true if critical, false otherwise.
     * @param value the byte array to be wrapped.
     */
    public void addExtension(
        ASN1ObjectIdentifier oid,
        boolean               critical,
        byte[]                value)
    {
        int zero = 2 % 2;
        int counter = stateB + 17;
        stateA = counter % 128;
        // Breaking out of this labelled block means the OID is already present and control falls
        // through to the exception; finishing the block normally adds the extension and returns.
        duplicate:
        {
            // Both parity branches make the same containsKey test on the OID.
            if (counter % 2 != 0)
            {
                boolean containsKey = extensions.containsKey(oid);
                int trap = 34 / 0;
                if (containsKey)
                {
                    break duplicate;
                }
            }
            else if (extensions.containsKey(oid))
            {
                break duplicate;
            }
            // Appended only for a new OID, so adding the same OID a second time can never reorder
            // or repeat an entry.
            extOrdering.addElement(oid);
            // The raw bytes are wrapped as the extension's OCTET STRING value together with the
            // critical flag.
            extensions.put(oid, new Extension(oid, critical, new DEROctetString(value)));
            int counter2 = stateA + 25;
            stateB = counter2 % 128;
            int parity = counter2 % 2;
            return;
        }
        // Message is decoded text, then the OID via append(Object), which calls its toString, then
        // more decoded text; it is thrown as IllegalArgumentException.
        StringBuilder builder = new StringBuilder();
        byte b = (byte) (39 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int decodeLen = View.MeasureSpec.getSize(0) + 10;
        char[] encoded = {};
        Object[] results = new Object[1];
        decodeString(b, decodeLen, encoded, results);
        StringBuilder withOid = builder.append(((String) results[0]).intern()).append(oid);
        byte b2 = (byte) (108 - Color.argb(0, 0, 0, 0));
        int decodeLen2 = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
        char[] encoded2 = {};
        Object[] results2 = new Object[1];
        decodeString(b2, decodeLen2, encoded2, results2);
        StringBuilder message = withOid.append(((String) results2[0]).intern());
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Return true if there are no extension present in this generator.
     *
     * @return true if empty, false otherwise
     */
    public boolean isEmpty()
    {
        int zero = 2 % 2;
        int counter = stateB + 15;
        stateA = counter % 128;
        int parity = counter % 2;
        // Judged from the order list, which holds the same OIDs as the map after every add or
        // reset.
        boolean empty = extOrdering.isEmpty();
        int counter2 = stateB + 111;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0)
        {
            int trap = 75 / 0;
        }
        return empty;
    }

    /**
     * Generate an Extensions object based on the current state of the generator.
     *
     * @return an  Extensions object.
     */
    public Extensions generate()
    {
        int zero = 2 % 2;
        // Sized from the order list; an empty generator produces a zero-length array and an
        // Extensions built from it.
        Extension[]  exts = new Extension[extOrdering.size()];
        int counter = stateB + 39;
        stateA = counter % 128;
        int parity = counter % 2;

        // The loop uses != against size(), so the list must not change while generate runs.
        for (int i = 0; i != extOrdering.size(); i++)
        {
            int loopCounter = stateB + 69;
            stateA = loopCounter % 128;
            int loopParity = loopCounter % 2;
            // Each OID in extOrdering was put into the map in the same step, so the lookup finds
            // an Extension. Adding A, then B, then C yields [A, B, C] whatever their hash order.
            exts[i] = (Extension)extensions.get(extOrdering.elementAt(i));
            int loopCounter2 = stateA + 19;
            stateB = loopCounter2 % 128;
            int loopParity2 = loopCounter2 % 2;
        }

        return new Extensions(exts);
    }

    // Decodes an obfuscated string of decodeLen chars; the result is stored in results[0].
    private static void decodeString(byte b, int decodeLen, char[] encodedString, Object[] results)
    {
        try
        {
            int zero = 2 % 2;
            // Carries the current pair index and characters; the reflected calls receive it, and
            // the pair logic afterwards reads its row and column fields.
            CipherState state = new CipherState();
            char[] chars = ExtensionsGenerator.stringChars;
            Throwable failure;
            decode:
            {
                // A null alphabet skips the mapping step.
                if (chars != null)
                {
                    int length = chars.length;
                    // Mapping goes into a fresh array, so the static stringChars is left
                    // unchanged.
                    char[] clone = new char[length];
                    for (int i = 0; i < length; i++)
                    {
                        char c = chars[i];
                        char charValue;
                        try
                        {
                            Object[] args = {(int) c};
                            // The resolved Method is cached under an integer key. The first use
                            // loads the class, gets the method name from decodeStringBytes and
                            // stores it; later calls reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-1141844096);
                            if (method == null)
                            {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                                        TextUtils.indexOf("", '0') + 800);
                                byte offset = (byte) -1;
                                byte startValue = (byte) (offset + 3);
                                Object[] nameResult = new Object[1];
                                decodeStringBytes(offset, startValue, (byte) (startValue - 2), nameResult);
                                method = cls.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(-1141844096, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            // The labelled break skips to the code after the block, which rethrows
                            // the failure's cause.
                            failure = t;
                            break decode;
                        }
                        clone[i] = charValue;
                    }
                    chars = clone;
                }
                char key = ExtensionsGenerator.charKey;
                char keyValue;
                try
                {
                    Object[] args = {(int) key};
                    // This uses the same cache key as the alphabet mapping, so whichever lookup
                    // runs first decides the Method; the different class-loading arguments below
                    // are used only if nothing is cached yet.
                    Object method = ReflectionCache.methods.get(-1141844096);
                    if (method == null)
                    {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The time comparisons reduce to -1, 0 or 1 before being added to the
                        // constants.
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35,
                                800 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte offset = (byte) -1;
                        byte startValue = (byte) (offset + 3);
                        Object[] nameResult = new Object[1];
                        decodeStringBytes(offset, startValue, (byte) (startValue - 2), nameResult);
                        method = cls.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methods.put(-1141844096, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable t)
                {
                    failure = t;
                    break decode;
                }
                char[] decoded = new char[decodeLen];
                int len;
                // For an odd length the last char is decoded alone and only the even prefix is
                // treated as pairs. With decodeLen 5, decoded[4] is encoded[4] - b, and the pairs
                // are 0–1 and 2–3.
                if (decodeLen % 2 != 0)
                {
                    len = decodeLen - 1;
                    decoded[len] = (char) (encodedString[len] - b);
                }
                else
                {
                    len = decodeLen;
                }
                if (len > 1)
                {
                    state.index = 0;
                    int counter = indexA + 47;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    while (state.index < len)
                    {
                        int loopCounter = indexA + 101;
                        indexB = loopCounter % 128;
                        pair:
                        {
                            if (loopCounter % 2 == 0)
                            {
                                state.firstChar = encodedString[state.index];
                                state.secondChar = encodedString[state.index >>> 1];
                                // A pair of identical characters bypasses the table; each is
                                // decoded by subtracting b.
                                if (state.firstChar == state.secondChar)
                                {
                                    decoded[state.index] = (char) (state.firstChar - b);
                                    decoded[state.index + 1] = (char) (state.secondChar - b);
                                    break pair;
                                }
                            }
                            else
                            {
                                state.firstChar = encodedString[state.index];
                                state.secondChar = encodedString[state.index + 1];
                                if (state.firstChar == state.secondChar)
                                {
                                    decoded[state.index] = (char) (state.firstChar - b);
                                    decoded[state.index + 1] = (char) (state.secondChar - b);
                                    break pair;
                                }
                            }
                            int column;
                            try
                            {
                                // The argument order must match the 13-parameter signature
                                // resolved below, or the invoke fails.
                                Object[] args = {state, state, (int) keyValue, state, state, (int) keyValue,
                                        state, state, (int) keyValue, state, state, (int) keyValue, state};
                                Object method = ReflectionCache.methods.get(272487438);
                                if (method == null)
                                {
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (36587
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 54,
                                            1664 - TextUtils.indexOf("", "", 0, 0));
                                    byte offset = (byte) -1;
                                    byte startValue = (byte) (offset + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeStringBytes(offset, startValue, (byte) startValue, nameResult);
                                    method = cls.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(272487438, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                // Unlike the other reflective calls, a failure here is thrown
                                // directly instead of through the failure label; the outer catch
                                // passes it through sneakyThrow either way.
                                Throwable cause = t.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Three table cases follow: matching columns, matching rows, or
                            // neither. In every case a table index is row * keyValue + column into
                            // the mapped alphabet.
                            if (column == state.secondColumn)
                            {
                                int firstIndex;
                                try
                                {
                                    Object[] args = {state, state, (int) keyValue, (int) keyValue, state, state,
                                            (int) keyValue, (int) keyValue, state, (int) keyValue, state};
                                    Object method = ReflectionCache.methods.get(-1728135928);
                                    if (method == null)
                                    {
                                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16), 50 - TextUtils.getCapsMode("", 0, 0),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 2500);
                                        byte offset = (byte) -1;
                                        byte startValue = (byte) -offset;
                                        Object[] nameResult = new Object[1];
                                        decodeStringBytes(offset, startValue, (byte) (startValue - 1), nameResult);
                                        method = cls.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1728135928, method);
                                    }
                                    // For matching columns the first output index comes from
                                    // another reflected call; the second is computed from the
                                    // second row and column.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable t)
                                {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                decoded[state.index] = chars[firstIndex];
                                decoded[state.index + 1] = chars[secondIndex];
                            }
                            else if (state.firstRow == state.secondRow)
                            {
                                // Matching rows move each column one step left with wrap-around,
                                // written back into state. With keyValue 5, column 0 becomes 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                decoded[state.index] = chars[firstIndex];
                                decoded[state.index + 1] = chars[secondIndex];
                            }
                            else
                            {
                                // Different rows and columns swap the two columns while each char
                                // keeps its own row.
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                decoded[state.index] = chars[firstIndex];
                                decoded[state.index + 1] = chars[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < decodeLen; i++)
                {
                    int xorCounter = indexA + 97;
                    indexB = xorCounter % 128;
                    int xorParity = xorCounter % 2;
                    // The mask is applied to every output char after substitution, including an
                    // odd trailing char.
                    decoded[i] ^= 0x359A;
                }
                // results[0] is set only when decoding finishes without a failure.
                results[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown
            // to surface the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            // Written as throw so the compiler treats the path as ending; sneakyThrow itself never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string of 1 - 3 * length bytes. The first byte is 120 - startValue and each
     * later byte adds the next keyBytes entry. The bytes are then turned into chars with high byte
     * 0, so each char is 0 to 255.
     */
    private static void decodeStringBytes(short offset, byte startValue, short length, Object[] results)
    {
        int i = offset + 4;
        byte[] keyBytes = decodeKeyBytes;
        int scaledLength = length * 3;
        int nextValue = 120 - startValue;
        byte[] decoded = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int decodeIndex = -1;
        if (keyBytes == null)
        {
            // When keyBytes is null the first value is shifted by lastIndex; the loop reads
            // keyBytes once per byte after the first.
            nextValue = lastIndex + nextValue;
        }
        while (true)
        {
            decodeIndex++;
            i++;
            decoded[decodeIndex] = (byte) nextValue;
            // Returns right after writing index lastIndex, so keyBytes is read exactly lastIndex
            // times.
            if (decodeIndex == lastIndex)
            {
                results[0] = new String(decoded, 0);
                return;
            }
            nextValue += keyBytes[i];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
