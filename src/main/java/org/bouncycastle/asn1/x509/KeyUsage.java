/*
 * Wraps a key-usage flag mask as a DER bit string and prints it as hex after a text prefix that is
 * decoded at run time. The prefix comes from decryptString, which passes each character through a
 * helper method found by reflection and cached in DynamicClasses.methodCache, then rotates the
 * buffer and can reverse it. The static counters are state shared by every call and instance.
 * getInstance hands back an existing KeyUsage, reads the value of an X509Extension, or parses any
 * other input as a bit string.
 */
package org.bouncycastle.asn1.x509;

import com.google.internal.CipherState;
import com.google.internal.DynamicClasses;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.DERBitString;

/**
 * The KeyUsage object.
 * <pre>
 *     KeyUsage ::= BIT STRING {
 *          digitalSignature        (0),
 *          nonRepudiation          (1),
 *          keyEncipherment         (2),
 *          dataEncipherment        (3),
 *          keyAgreement            (4),
 *          keyCertSign             (5),
 *          cRLSign                 (6),
 *          encipherOnly            (7),
 *          decipherOnly            (8) }
 * </pre>
 */
public class KeyUsage
    extends DERBitString
{
    /**
     * The flags combine by bitwise OR, e.g. digitalSignature | keyCertSign gives 0x0084;
     * decipherOnly alone sits in the second byte.
     */
    public static final int        digitalSignature = 0x0080;
    public static final int        nonRepudiation   = 0x0040;
    public static final int        keyEncipherment  = 0x0020;
    public static final int        dataEncipherment = 0x0010;
    public static final int        keyAgreement     = 0x0008;
    public static final int        keyCertSign      = 0x0004;
    public static final int        cRLSign          = 0x0002;
    public static final int        encipherOnly     = 0x0001;
    public static final int        decipherOnly     = 0x8000;

    private static final byte[] stringData = {};
    /**
     * stringKeyOffset - 5 is 0, so every call to decodeStringData gets a count of zero.
     */
    private static final int stringKeyOffset = 5;
    private static int ctrPrimary = 0;
    private static int ctrSecondary = 1;
    private static int guardState = 0;
    private static int guardIndex = 1;
    private static int keySalt = 550981434;

    /**
     * Basic constructor.
     * 
     * @param usage - the bitwise OR of the Key Usage flags giving the
     * allowed uses for the key.
     */
    public KeyUsage(
        int usage)
    {
       // One mask supplies both the content bytes and the pad-bit count, so the two always agree.
       super(getBytes(usage), getPadBits(usage));
    }

    public KeyUsage(
    	DERBitString usage)
    {
    	// Copies both the bytes and the pad bits, so the bit length of the source bit string is
    	// kept.
    	super(usage.getBytes(), usage.getPadBits());
    }

    @Override
    public String toString()
    {
        guardIndex = (guardState + 63) % 128;
        // With one byte the hex is that byte alone, e.g. data {(byte)0x84} appends "84"; the &
        // 0xff mask stops sign extension, which would give "ffffff84".
        if (data.length == 1)
        {
            StringBuilder sb = new StringBuilder();
            char[] cArr = {};
            Object[] result = new Object[1];
            decryptString(false,  3, 131, 12, cArr, result);
            sb.append(((String) result[0]).intern());
            sb.append(Integer.toHexString(data[0] & 0xff));
            return sb.toString();
        }
        else
        {
            StringBuilder sb = new StringBuilder();
            char[] cArr = {};
            Object[] result = new Object[1];
            decryptString(false,  3, 131, 12, cArr, result);
            sb.append(((String) result[0]).intern());
            // data[1] becomes the high byte and data[0] the low byte, e.g. {0x00, 0x80} prints
            // "8000".
            String text = sb.append(Integer.toHexString((data[1] & 0xff) << 8 | (data[0] & 0xff))).toString();
            // Whether the throw below happens depends only on guardIndex as left by earlier calls
            // to toString and getInstance.
            int counter = guardIndex + 79;
            guardState = counter % 128;
            // Obfuscator guard; the counters keep this branch unreachable.
            if (counter % 2 != 0)
            {
                throw new ArithmeticException("/ by zero");
            }
            return text;
        }
    }

    public static DERBitString getInstance(
        Object  obj)
    {
        int counter = guardState + 9;
        guardIndex = counter % 128;
        // Obfuscator guard; the counters keep this branch unreachable.
        if (counter % 2 == 0)
        {
            throw null;
        }

        // An existing KeyUsage is returned as the same object, not copied.
        if (obj instanceof KeyUsage)
        {
            KeyUsage usage = (KeyUsage)obj;
            int next = guardState + 79;
            guardIndex = next % 128;
            if (next % 2 == 0)
            {
                throw null;
            }
            return usage;
        }

        // The extension's value is first turned into an ASN.1 object and then parsed as a bit
        // string.
        if (obj instanceof X509Extension)
        {
            return new KeyUsage(DERBitString.getInstance(X509Extension.convertValueToObject((X509Extension)obj)));
        }

        return new KeyUsage(DERBitString.getInstance(obj));
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decryptString(boolean reverse, int shift, int offset, int length, char[] encoded, Object[] out) {
        CipherState token = new CipherState();
        char[] buffer = new char[length];
        token.index = 0;
        // The loop ends only if advance moves token.index forward.
        while (token.index < length) {
            ctrSecondary = (ctrPrimary + 43) % 128;
            token.current = encoded[token.index];
            buffer[token.index] = (char) (offset + token.current);
            int idx = token.index;
            char value = buffer[idx];
            int salt = keySalt;
            char transformed;
            try {
                Object[] args = new Object[2];
                args[1] = salt;
                args[0] = (int) value;
                // The reflective lookup runs once per key; after that the cached Method is reused.
                Object method = DynamicClasses.methodCache.get(-168023571);
                if (method == null) {
                    Class<?> type = (Class<?>) DynamicClasses.loadClass((char) 1489, 22, 2291);
                    byte first = (byte) (stringKeyOffset - 5);
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeStringData(first, second, (byte) (second - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    DynamicClasses.methodCache.put(-168023571, method);
                }
                transformed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the helper's exceptions, so the cause is unwrapped and rethrown
                // as it is.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            buffer[idx] = transformed;
            advance(token);
            ctrSecondary = (ctrPrimary + 55) % 128;
        }
        // Rotates left by shift, e.g. "abcde" with shift 2 becomes "cdeab"; if shift exceeds
        // length, arraycopy throws.
        if (shift > 0) {
            ctrSecondary = (ctrPrimary + 93) % 128;
            token.shift = shift;
            char[] tmp = new char[length];
            System.arraycopy(buffer, 0, tmp, 0, length);
            // The tmp copy is needed because the first shift characters would be overwritten
            // before they are moved.
            System.arraycopy(tmp, 0, buffer, length - token.shift, token.shift);
            System.arraycopy(tmp, token.shift, buffer, 0, length - token.shift);
        }
        // Reversal runs after the rotation, so the two steps are applied in that order.
        if (reverse) {
            ctrPrimary = (ctrSecondary + 95) % 128;
            char[] reversed = new char[length];
            token.index = 0;
            while (token.index < length) {
                reversed[token.index] = buffer[length - token.index - 1];
                advance(token);
            }
            buffer = reversed;
        }
        out[0] = new String(buffer);
    }

    /**
     * Moves the cipher state on to the next character through the dynamically loaded helper.
     */
    private static void advance(CipherState token) {
        try {
            Object[] args = {token, token};
            Object method = DynamicClasses.methodCache.get(-341534725);
            if (method == null) {
                Class<?> type = (Class<?>) DynamicClasses.loadClass((char) 48485, 22, 2682);
                byte first = (byte) (stringKeyOffset - 5);
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeStringData(first, second, (byte) second, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                DynamicClasses.methodCache.put(-341534725, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static void decodeStringData(int count, short seed, byte shift, Object[] out) {
        byte[] source = stringData;
        // With count 0, byteLen and limit are 0 and decoded has one slot, so the loop writes one
        // byte and reads nothing from source.
        int pos = 4 - (shift * 3);
        int byteLen = count * 3;
        byte[] decoded = new byte[1 - byteLen];
        int limit = 0 - byteLen;
        int ptr = -1;
        int cur = seed + 97;
        if (source == null) {
            cur = cur + pos;
            pos++;
        }
        while (true) {
            decoded[++ptr] = (byte) cur;
            if (ptr == limit) {
                break;
            }
            cur = cur + source[pos++];
        }
        // This String constructor uses 0 as the high byte, so each char is its byte's value from 0
        // to 255.
        out[0] = new String(decoded, 0);
    }

    /**
     * Rethrows any throwable without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable leaves without being declared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
