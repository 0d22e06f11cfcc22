/*
 * Models the ESS SigningCertificate ASN.1 structure: a required sequence of ESSCertID entries
 * followed by an optional sequence of PolicyInformation entries. getInstance either passes an
 * existing instance through or converts an object to an ASN1Sequence and hands it to the private
 * constructor, which checks the element count. getCerts and getPolicies convert the stored
 * sequences into typed arrays, and toASN1Primitive rebuilds a DER sequence in the same field
 * order. Most methods also step static counters, kept modulo 128, whose parity picks between
 * branches. The error text for a bad element count comes from decodeMessage, which runs a
 * pair-based table substitution and finds its helper methods reflectively through a shared cache.
 */
package org.bouncycastle.asn1.ess;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.PairCipherState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.PolicyInformation;

public class SigningCertificate
    extends ASN1Object
{
    /**
     * Bytes that decodeName reads as running increments; decodeMessage also reads one entry when
     * it resolves its index helper.
     */
    private static final byte[] encodedBytes = {};
    private static final int rotationSeed;
    /**
     * Base value that decodeMessage adds to before storing the result modulo 128 in opState.
     */
    private static int opCounter;
    private static int opState;
    /**
     * mixState and guardState are shared by every instance and static method; each update adds a
     * constant and keeps the result modulo 128, and its parity selects a branch.
     */
    private static int mixState;
    private static int guardState;
    /**
     * Character table that decodeMessage maps through a reflective helper, one entry at a time,
     * before using it as the substitution grid.
     */
    private static char[] opRotation;
    /**
     * Passed through the same helper to give the grid width used in row * width + column indexing.
     */
    private static char opXor;

    /**
     * Set by both constructors, so it is never null on a constructed instance; holds the ESSCertID
     * elements in encoded form.
     */
    ASN1Sequence  certs;
    /**
     * Null when the encoding had only one element, which getPolicies reports as null and
     * toASN1Primitive leaves out.
     */
    ASN1Sequence  policies;

    static
    {
        rotationSeed = 20;
        opCounter = 0;
        opState = 1;
        mixState = 0;
        guardState = 1;
        opRotation = new char[]{};
        opXor = '\u6a66';
    }

    /**
     * Returns the argument unchanged if it is already a SigningCertificate, parses any other
     * non-null object as a sequence, and returns null for null.
     */
    public static SigningCertificate getInstance(
        Object obj)
    {
        int parity = 2 % 2;
        if (obj instanceof SigningCertificate)
        {
            // Worked case: with guardState 1 this gives 12, so mixState becomes 12; adding 125
            // gives 137, guardState becomes 9, and because 137 is odd the cast instance is
            // returned.
            int next = guardState + 11;
            int low = mixState = next % 128;
            int check = next % 2;
            SigningCertificate certificate = (SigningCertificate)obj;
            int after = low + 125;
            guardState = after % 128;
            if (after % 2 == 0)
            {
                ((Object)null).hashCode();
                throw null;
            }
            return certificate;
        }
        else if (obj != null)
        {
            // ASN1Sequence.getInstance rejects objects it cannot turn into a sequence; the private
            // constructor then checks the element count.
            return new SigningCertificate(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * Element 0 is the certificate list and the optional element 1 is the policy list; any other
     * element count is rejected.
     */
    private SigningCertificate(
        ASN1Sequence obj)
    {
        if (obj.size() > 0 && obj.size() <= 2)
        {
            int next = guardState + 113;
            mixState = next % 128;
            int check = next % 2;
            // Element 0 must itself convert to a sequence, otherwise ASN1Sequence.getInstance
            // throws before the instance is finished.
            this.certs = ASN1Sequence.getInstance(obj.getObjectAt(0));
            if (obj.size() > 1)
            {
                // With exactly one element this line is skipped and policies stays null.
                this.policies = ASN1Sequence.getInstance(obj.getObjectAt(1));
                int after = mixState + 29;
                guardState = after % 128;
                if (after % 2 != 0)
                {
                    int parity = 2 % 2;
                }
            }
            return;
        }
        // Reached for an empty sequence or one with more than two elements; the message is the
        // decoded text followed by the actual size.
        StringBuilder builder = new StringBuilder();
        int length = KeyEvent.keyCodeFromString("") + 19;
        byte key = (byte)(8 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        char[] input = {};
        // decodeMessage reports its result through this one-slot array instead of a return value.
        Object[] result = new Object[1];
        decodeMessage(length, key, input, result);
        // For a three-element sequence the message ends with "3"; interning the decoded text
        // reuses one String across failures.
        StringBuilder message = builder.append(((String)result[0]).intern()).append(obj.size());
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The default version
     */
    public SigningCertificate(
        ESSCertID essCertID)
    {
        this.certs = new DERSequence(essCertID);
    }

    /**
     * Builds a new array with one ESSCertID per stored element, in order; each element is
     * converted as it is read, so a malformed element fails here rather than at construction.
     */
    public ESSCertID[] getCerts()
    {
        int parity = 2 % 2;
        int next = mixState + 59;
        guardState = next % 128;
        // Both arms of the conditional select certs, so the array length is always certs.size().
        ESSCertID[] cs = new ESSCertID[(next % 2 == 0 ? certs : certs).size()];

        for (int i = 0; i != certs.size(); i++)
        {
            cs[i] = ESSCertID.getInstance(certs.getObjectAt(i));
        }
        int after = mixState + 27;
        guardState = after % 128;
        if (after % 2 == 0)
        {
            int fault = 94 / 0;
        }
        return cs;
    }

    /**
     * Returns null, not an empty array, when the encoding had no policies field, so callers must
     * check for null before iterating.
     */
    public PolicyInformation[] getPolicies()
    {
        int parity = 2 % 2;
        int next = mixState + 63;
        int low = next % 128;
        guardState = low;
        int check = next % 2;
        // Read once into a local so the null test and the array size use the same reference.
        ASN1Sequence policies = this.policies;
        int i = 0;
        if (policies == null)
        {
            low += 79;
            mixState = low % 128;
            if (low % 2 != 0)
            {
                int fault = 65 / 0;
            }
            return null;
        }

        // The array has one slot per policy element, filled in order by the loop below.
        PolicyInformation[] ps = new PolicyInformation[policies.size()];

        while (i != this.policies.size())
        {
            // mixState is not changed inside this loop, so this parity is the same on every pass.
            int step = mixState + 65;
            guardState = step % 128;
            if (step % 2 == 0)
            {
                ps[i] = PolicyInformation.getInstance(this.policies.getObjectAt(i));
                i += 41;
                continue;
            }
            // Odd case: each pass converts element i and advances by one, so a sequence of n
            // policies takes n passes.
            ps[i] = PolicyInformation.getInstance(this.policies.getObjectAt(i));
            i++;
        }
        return ps;
    }

    /**
     * <pre>
     *  SigningCertificate ::=  SEQUENCE {
     *       certs        SEQUENCE OF ESSCertID,
     *       policies     SEQUENCE OF PolicyInformation OPTIONAL
     *  }
     *
     * </pre>
     * @return the asn1 primitive representing the SigningCertificate
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int parity = 2 % 2;
        // certs is added before policies so the output follows the SEQUENCE order in the
        // definition above.
        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(certs);

        ASN1Sequence policies = this.policies;
        // The optional field is written only when present, so an instance built with a single
        // element re-encodes as a one-element sequence that the private constructor accepts again.
        if (policies != null)
        {
            int next = mixState + 21;
            guardState = next % 128;
            if (next % 2 == 0)
            {
                v.add(policies);
                ((Object)null).hashCode();
                throw null;
            }
            v.add(policies);
        }

        // DERSequence produces the distinguished (DER) encoding of the collected fields.
        DERSequence r = new DERSequence(v);
        int after = mixState + 29;
        guardState = after % 128;
        if (after % 2 == 0)
        {
            throw null;
        }
        return r;
    }

    // Decodes an obfuscated string with a digraph table cipher; the decoded text is stored in result[0].
    private static void decodeMessage(int length, byte key, char[] input, Object[] result)
    {
        try
        {
            int parity = 2 % 2;
            // Carries the current pair position and the two characters, rows and columns that the
            // reflective helpers and the branches below share.
            PairCipherState state = new PairCipherState();
            char[] table = opRotation;
            Throwable error;
            // Any reflective failure breaks out of this block to the code that unwraps and
            // rethrows its cause; normal completion returns from inside it.
            decoding:
            {
                // A null table skips the mapping step and the table is used as it stands.
                if (table != null)
                {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each entry is mapped by a static helper that takes an int and returns a
                    // Character, producing a new array so opRotation itself is not overwritten.
                    for (int i = 0; i < tableLength; i++)
                    {
                        char entry = table[i];
                        char decodedEntry;
                        try
                        {
                            Object[] args = {(int)entry};
                            // The helper is cached under a fixed integer key, so its class is
                            // loaded and its name decoded only on the first lookup; the width
                            // lookup below uses the same key and finds it already cached.
                            Object method = ReflectionCache.methodCache.get(-1682178635);
                            if (method == null)
                            {
                                Class targetClass = (Class)ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 1926, 43 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char)(ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte)0;
                                byte second = (byte)first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte)(second - 1), name);
                                method = targetClass.getMethod((String)name[0], int.class);
                                ReflectionCache.methodCache.put(-1682178635, method);
                            }
                            // Invoked with a null target because the helper is static.
                            decodedEntry = (Character)((Method)method).invoke(null, args);
                        }
                        catch (Throwable cause)
                        {
                            error = cause;
                            break decoding;
                        }
                        decodedTable[i] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The mapped seed becomes the grid width; every table index below is row * width +
                // column.
                char xorSeed = SigningCertificate.opXor;
                char width;
                try
                {
                    Object[] args = {(int)xorSeed};
                    Object method = ReflectionCache.methodCache.get(-1682178635);
                    if (method == null)
                    {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class)ReflectionCache.loadClass(1927
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0') + 44,
                                (char)(ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte first = (byte)0;
                        byte second = (byte)first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte)(second - 1), name);
                        method = targetClass.getMethod((String)name[0], int.class);
                        ReflectionCache.methodCache.put(-1682178635, method);
                    }
                    width = (Character)((Method)method).invoke(null, args);
                }
                catch (Throwable cause)
                {
                    error = cause;
                    break decoding;
                }
                char[] output = new char[length];
                int pairLength;
                // With an odd length the last character has no partner and is decoded on its own
                // by subtracting key; for length 19, pairLength is 18 and output[18] = input[18] -
                // key.
                if (length % 2 != 0)
                {
                    pairLength = length - 1;
                    output[pairLength] = (char)(input[pairLength] - key);
                }
                else
                {
                    pairLength = length;
                }
                // Pair decoding runs only when there are at least two characters to pair.
                if (pairLength > 1)
                {
                    int next = opCounter + 119;
                    opState = next % 128;
                    int check = next % 2;
                    state.index = 0;
                    // Walks the input two characters at a time; index is advanced by two at the
                    // end of each pass.
                    while (state.index < pairLength)
                    {
                        int step = opCounter + 77;
                        opState = step % 128;
                        pair:
                        {
                            if (step % 2 == 0)
                            {
                                state.firstChar = input[state.index];
                                state.secondChar = input[state.index % 0];
                                if (state.firstChar == state.secondChar)
                                {
                                    output[state.index] = (char)(state.firstChar - key);
                                    output[state.index + 1] = (char)(state.secondChar - key);
                                    break pair;
                                }
                            }
                            else
                            {
                                state.firstChar = input[state.index];
                                state.secondChar = input[state.index + 1];
                                // Two equal characters are decoded by subtracting key from each,
                                // without the table; for example 100 and 100 with key 8 give 92
                                // and 92.
                                if (state.firstChar == state.secondChar)
                                {
                                    output[state.index] = (char)(state.firstChar - key);
                                    output[state.index + 1] = (char)(state.secondChar - key);
                                    break pair;
                                }
                            }
                            int column;
                            try
                            {
                                // The helper receives the shared state and the width several times
                                // and returns a column that is compared with secondColumn; the
                                // branches after it read firstRow, secondRow, firstColumn and
                                // secondColumn from state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int)width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int)width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int)width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int)width;
                                args[1] = state;
                                args[0] = state;
                                // Cached under its own key, separate from the character-mapping
                                // helper.
                                Object method = ReflectionCache.methodCache.get(-1950280488);
                                if (method == null)
                                {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class)ReflectionCache.loadClass((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2010,
                                            View.MeasureSpec.getSize(0) + 21,
                                            (char)(View.MeasureSpec.getMode(0) + 59692));
                                    byte first = (byte)0;
                                    byte second = (byte)(first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte)-second, name);
                                    method = targetClass.getMethod((String)name[0], Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1950280488, method);
                                }
                                column = (Integer)((Method)method).invoke(null, args);
                            }
                            catch (Throwable cause)
                            {
                                error = cause;
                                break decoding;
                            }
                            // Same-column case: a second reflective helper supplies the first
                            // index, while the second is computed directly from the grid.
                            if (column == state.secondColumn)
                            {
                                int firstIndex;
                                try
                                {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int)width;
                                    args[8] = state;
                                    args[7] = (int)width;
                                    args[6] = (int)width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int)width;
                                    args[2] = (int)width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-405770041);
                                    if (method == null)
                                    {
                                        int classId = 2285 - View.resolveSize(0, 0);
                                        int nameLength = 33 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class targetClass = (Class)ReflectionCache.loadClass(classId,
                                                nameLength,
                                                (char)(1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                        byte second = (byte)-encodedBytes[3];
                                        Object[] name = new Object[1];
                                        decodeName((byte)0, second, (byte)(second - 4), name);
                                        method = targetClass.getMethod((String)name[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-405770041, method);
                                    }
                                    // Cached under a third key; the name used for the lookup
                                    // depends on an entry of encodedBytes.
                                    firstIndex = (Integer)((Method)method).invoke(null, args);
                                }
                                catch (Throwable cause)
                                {
                                    error = cause;
                                    break decoding;
                                }
                                // For width 5, secondRow 2 and secondColumn 3 this is 2 * 5 + 3 =
                                // 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                            else if (state.firstRow == state.secondRow)
                            {
                                // Same-row case: both columns shift one place left, wrapping
                                // around; adding width before subtracting 1 keeps the value
                                // non-negative, so column 0 with width 5 becomes (0 + 5 - 1) % 5 =
                                // 4.
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                            else
                            {
                                // Otherwise the two positions swap columns and keep their rows;
                                // with width 5, first (1,2) and second (3,4) give 1 * 5 + 4 = 9
                                // and 3 * 5 + 2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output character, including those decoded by subtraction, is XORed with
                // the same fixed mask before the String is built.
                for (int i = 0; i < length; i++)
                {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through break decoding; reflective invoke wraps a helper's exception in
            // an InvocationTargetException, so the cause is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable thrown)
        {
            // rethrow lets checked throwables leave a method that declares none, and the throw
            // keyword tells the compiler that this path ends here.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the running sums of encodedBytes; the result is stored in result[0].
    private static void decodeName(int count, short base, byte offset, Object[] result)
    {
        // The index is incremented before each read, so the first byte read is at offset + 5.
        int index = offset + 4;
        // The first character is 105 - base; each later character adds the next byte to the
        // running value.
        int value = 105 - base;
        // With count 0 the name is one character long, and the loop returns after writing it
        // without reading data.
        int length = 1 - count * 3;
        byte[] data = encodedBytes;
        byte[] out = new byte[length];
        int pos = 0;
        if (data == null)
        {
            // A null array shifts the starting value by the name length.
            value += length;
        }
        while (true)
        {
            index++;
            out[pos] = (byte)value;
            if (++pos == length)
            {
                // The String(byte[], int) constructor makes each char from the high byte 0 and the
                // low eight bits of each byte, so every character is in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is;
        // the declared RuntimeException return type is never actually produced.
        throw (T)thrown;
    }
}
