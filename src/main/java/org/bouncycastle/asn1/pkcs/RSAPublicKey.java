/*
 * Holds an RSA public key as a modulus and a public exponent, and converts it to and from an ASN.1
 * SEQUENCE of two INTEGERs. Parsing runs from getInstance through ASN1Sequence.getInstance into
 * the private sequence constructor; encoding runs from toASN1Primitive through the two getters
 * into a DERSequence. Almost every method also advances static counters by adding a constant to
 * one counter and storing the sum mod 128 in another, with the sum's parity choosing a branch, so
 * all instances and calls share that state. The parse error message comes from decryptString,
 * which rebuilds text from a static character table through reflected methods cached in
 * ReflectionCache.methods, with buildTableString supplying method names and rethrow passing
 * failures out unchecked.
 */
package org.bouncycastle.asn1.pkcs;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class RSAPublicKey
    extends ASN1Object
{
    /**
     * The key's modulus n; set either from the caller's value or from the first INTEGER of a
     * parsed sequence.
     */
    private BigInteger modulus;
    /**
     * The public exponent e; set either from the caller's value or from the second INTEGER of a
     * parsed sequence.
     */
    private BigInteger publicExponent;
    private static final byte[] xorTable;
    private static final int tableSize;
    private static char[] encryptedChars;
    // counters driving the obfuscated control flow
    private static int sequenceB;
    /**
     * shiftVector and sequenceB are written only inside decryptString, each recomputed from the
     * other plus a constant, mod 128.
     */
    private static int shiftVector;
    /**
     * sequenceA and offsetBase are written by the public methods and constructors, each step
     * setting one of them from the other plus a constant, mod 128, which keeps both within 0 to
     * 127.
     */
    private static int sequenceA;
    private static int offsetBase;

    public static RSAPublicKey getInstance(
            ASN1TaggedObject  obj,
            boolean           explicit)
    {
        int unused = 2 % 2;
        // Worked trace from the startup values: offsetBase 1 gives next 98, so sequenceA becomes
        // 98.
        int next = offsetBase + 97;
        sequenceA = next % 128;
        int parity = next % 2;
        // The explicit flag is handed to ASN1Sequence.getInstance, which uses it to decide whether
        // the tagged object wraps a full SEQUENCE or carries the sequence contents under its own
        // tag.
        RSAPublicKey instance = getInstance(ASN1Sequence.getInstance(obj, explicit));
        // Continuing the trace, 98 + 125 = 223, so offsetBase becomes 95 and the odd sum lets the
        // parsed key be returned.
        int after = sequenceA + 125;
        offsetBase = after % 128;
        if (after % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    public static RSAPublicKey getInstance(
        Object  obj)
    {
        int unused = 2 % 2;
        // An object that is already a key is returned as the same reference, not copied.
        if (obj instanceof RSAPublicKey)
        {
            return (RSAPublicKey)obj;
        }
        else if (obj != null)
        {
            // Any other non-null input is turned into a sequence first; the private constructor
            // then enforces the two-element layout.
            RSAPublicKey key = new RSAPublicKey(ASN1Sequence.getInstance(obj));
            int next = sequenceA + 87;
            offsetBase = next % 128;
            int parity = next % 2;
            return key;
        }

        // Only a null argument reaches here, and the counter still advances before null is
        // returned.
        int next = sequenceA + 109;
        offsetBase = next % 128;
        if (next % 2 == 0)
        {
            int failure = 99 / 0;
        }
        return null;
    }

    /**
     * Stores both references as given; nothing here checks for null, sign or size.
     */
    public RSAPublicKey(
        BigInteger  modulus,
        BigInteger  publicExponent)
    {
        this.modulus = modulus;
        this.publicExponent = publicExponent;
    }

    private RSAPublicKey(
        ASN1Sequence  seq)
    {
        // Exactly two elements are required, so a sequence with extra trailing fields is rejected
        // rather than read partially; the message ends with the actual element count.
        if (seq.size() != 2)
        {
            StringBuilder sb = new StringBuilder();
            byte[] flags = {};
            int[] parameters = {};
            Object[] result = new Object[1];
            // decryptString writes its result into result[0], which becomes the interned prefix of
            // the error message.
            decryptString(true, flags, parameters, result);
            sb.append(((String) result[0]).intern()).append(seq.size());
            throw new IllegalArgumentException(sb.toString());
        }

        Enumeration         e = seq.getObjects();

        // Read order matters: the first element is the modulus and the second the exponent,
        // matching the order toASN1Primitive writes; getPositiveValue reads the encoded bytes as
        // an unsigned magnitude, so a value whose top bit is set still comes out positive.
        this.modulus = ASN1Integer.getInstance(e.nextElement()).getPositiveValue();
        this.publicExponent = ASN1Integer.getInstance(e.nextElement()).getPositiveValue();

        int next = sequenceA + 17;
        offsetBase = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
    }

    public BigInteger getModulus()
    {
        int unused = 2 % 2;
        // With sequenceA at 98, next is 155, offsetBase becomes 27, and the odd sum lets the
        // modulus be returned.
        int next = sequenceA + 57;
        offsetBase = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return this.modulus;
    }

    public BigInteger getPublicExponent()
    {
        int unused = 2 % 2;
        int next = sequenceA + 95;
        offsetBase = next % 128;
        int parity = next % 2;
        // The exponent is read before the parity test, so the returned value does not depend on
        // the counter.
        BigInteger publicExponent = this.publicExponent;
        if (parity == 0)
        {
            int failure = 81 / 0;
        }
        return publicExponent;
    }

    /**
     * This outputs the key in PKCS1 format.
     * <pre>
     *      RSAPublicKey ::= SEQUENCE {
     *                          modulus INTEGER, -- n
     *                          publicExponent INTEGER -- e
     *                      }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int unused = 2 % 2;
        ASN1EncodableVector v = new ASN1EncodableVector();

        // Fields are read through the getters, so every encoding also advances the shared
        // counters; writing the modulus before the exponent keeps a parse of this output from
        // swapping them.
        v.add(new ASN1Integer(getModulus()));
        v.add(new ASN1Integer(getPublicExponent()));

        DERSequence sequence = new DERSequence(v);
        int next = offsetBase + 89;
        sequenceA = next % 128;
        if (next % 2 != 0)
        {
            throw null;
        }
        return sequence;
    }

    // Decodes a string out of the shared character table into stringResult[0].
    private static void decryptString(
            boolean direction,
            byte[] useDefaultChars,
            int[] intParameters,
            Object[] stringResult)
    {
        // intParameters holds the source offset, length, shift and rotation, in that order. The
        // steps run as: map the table, take a slice, apply the chained per-character transform,
        // rotate, reverse, subtract the shift. Any failure goes to the unwrapping code below.
        try {
            int unused = 2 % 2;
            // cursor.index is the loop position shared by the transform and reversal loops; in the
            // transform loop only the reflected call advances it.
            DecodeCursor cursor = new DecodeCursor();
            int offset = intParameters[0];
            int length = intParameters[1];
            int shift = intParameters[2];
            int rotation = intParameters[3];
            char[] source = encryptedChars;
            Throwable failure;
            decode: {
                // When the table is present, every character of it is mapped before slicing; when
                // it is null, the slice is taken from the null reference directly.
                if (source != null) {
                    int step = shiftVector + 67;
                    sequenceB = step % 128;
                    int sourceLength;
                    char[] decoded;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    }
                    for (int i = 0; i < sourceLength; i++) {
                        char current = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // The reflected method is looked up once and cached under this int
                            // key, so later calls skip the class load and name lookup; the char is
                            // boxed as an Integer because invoke takes Objects.
                            Object method = ReflectionCache.methods.get(-852982148);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                        0), 21 - (android.os.Process.myPid() >> 22),
                                        Drawable.resolveOpacity(0, 0) + 526);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameResult = new Object[1];
                                buildTableString(first, second, (byte) second, nameResult);
                                // The name comes from buildTableString, and the method is invoked
                                // with a null receiver, so it must be a static method taking one
                                // int and returning a Character.
                                method = type.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(-852982148, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    source = decoded;
                }
                // Copies chars offset through offset + length - 1; arraycopy throws if that range
                // falls outside the mapped table.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (useDefaultChars != null) {
                    char[] transformed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A flag of 1 selects one cached two-argument method and any other value
                        // selects a second one; both receive the current input char and the
                        // previous output char, so each result depends on the one before it, and
                        // useDefaultChars needs at least length entries.
                        if (useDefaultChars[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1262578311);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 50024), 22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            2748 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameResult = new Object[1];
                                    buildTableString(first, second, (byte) (second + 3), nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methods.put(1262578311, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(607795277);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass((char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 22, 2792 - Color.alpha(0));
                                    byte first = (byte) 0;
                                    byte tableLength = (byte) xorTable.length;
                                    Object[] nameResult = new Object[1];
                                    buildTableString(first, (byte) first, tableLength, nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methods.put(607795277, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[position] = charValue;
                        }
                        // previous takes the output just produced, not the input char, which is
                        // what chains each position to the one before.
                        previous = transformed[cursor.index];
                        // Both arguments are the cursor itself; the loop ends only once this
                        // reflected call has raised cursor.index to length.
                        try {
                            // advances the cursor
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1035033698);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20,
                                        259 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = transformed;
                }
                if (rotation > 0) {
                    int step = shiftVector + 23;
                    sequenceB = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length >> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length - rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int remaining = length - rotation;
                        // Moves the first rotation chars to the end: "abcde" with rotation 2
                        // becomes "cdeab".
                        System.arraycopy(copy, 0, chars, remaining, rotation);
                        System.arraycopy(copy, rotation, chars, 0, remaining);
                    }
                }
                if (direction) {
                    int step = sequenceB + 41;
                    shiftVector = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int inner = shiftVector + 111;
                        sequenceB = inner % 128;
                        int parity = inner % 2;
                        // Position i takes the char from length - 1 - i, so with the index
                        // starting at 0, "abc" becomes "cba".
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int nextIndex = 0;
                    while (true) {
                        cursor.index = nextIndex;
                        if (cursor.index >= length) {
                            break;
                        }
                        // Each char is lowered by intParameters[2], the same value as shift: 'd'
                        // with shift 3 becomes 'a'.
                        chars[cursor.index] = (char) (chars[cursor.index] - intParameters[2]);
                        nextIndex = cursor.index + 1;
                    }
                }
                stringResult[0] = new String(chars);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so the cause is thrown when present to hand callers the
            // original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unchanged, so decryptString
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    private static void buildTableString(int loopRemainder, short iterTerminal, short loopBy, Object[] o) {
        // The table index starts at 4 - 3 * loopRemainder and the output holds iterTerminal * 2 +
        // 1 bytes. The first byte is 111 - loopBy, or loopInitial - m when the table is null, and
        // each later byte subtracts the next table entry from the running value.
        int loopInitial = 4 - (loopRemainder * 3);
        int m = iterTerminal * 2;
        byte[] table = xorTable;
        int localLoopBy = 111 - loopBy;
        byte[] bytes = new byte[m + 1];
        int i;
        if (table == null) {
            i = 0;
            localLoopBy = loopInitial + -m;
            loopInitial++;
        } else {
            i = 0;
        }

        while (true) {
            bytes[i] = (byte) localLoopBy;

            if (i == m) {
                // With a high byte of 0, this constructor makes each char equal to its byte read
                // as 0 to 255.
                o[0] = new String(bytes, 0);
                return;
            }

            i++;
            localLoopBy += -table[loopInitial];
            loopInitial++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is while Java's
        // checked-exception rule sees nothing undeclared; the RuntimeException return type lets
        // callers write throw rethrow(x).
        throw (T) thrown;
    }

    static {
        tableSize = 116;

        xorTable = new byte[]{};
        encryptedChars = new char[]{};

        // These starting counter values, 0, 1, 0 and 1, are the ones the worked traces in the
        // methods above begin from.
        sequenceB = 0;
        shiftVector = 1;
        sequenceA = 0;
        offsetBase = 1;
    }
}
