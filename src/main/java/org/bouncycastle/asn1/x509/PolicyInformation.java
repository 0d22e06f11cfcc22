/*
 * Holds one certificate policy entry, an object identifier plus an optional sequence of
 * qualifiers, and converts it to and from an ASN.1 sequence. getInstance passes an existing
 * instance through and otherwise parses a sequence through the private constructor.
 * toASN1Primitive writes the same one- or two-element layout back out as a DER sequence. Most
 * methods also advance the static counters checkAfter and paddingState, which every instance
 * shares. decodeString builds the constructor's error text from charTable through static helper
 * methods that are looked up by reflection and cached in ClassResolver.cache.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.ClassResolver;
import com.google.internal.IndexHolder;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class PolicyInformation
    extends ASN1Object
{
    /**
     * Required first element of the encoded sequence.
     */
    private ASN1ObjectIdentifier policyIdentifier;
    /**
     * Optional second element. It stays null when the one-argument constructor is used or the
     * parsed sequence has one element, and toASN1Primitive then leaves it out.
     */
    private ASN1Sequence policyQualifiers;

    /**
     * Parses an already decoded sequence and accepts only one or two elements.
     */
    private PolicyInformation(
        ASN1Sequence seq)
    {
        // A sequence with zero or three or more elements is rejected. The message is the decoded
        // prefix followed by the actual size, so a three-element input ends in "3".
        if (seq.size() < 1 || seq.size() > 2)
        {
            StringBuilder sbVal = new StringBuilder();
            Object[] decoded = new Object[1];
            // The decoded text lands in decoded[0]. Its key, length and offset are the arguments
            // computed here, so changing any of them changes the message.
            decodeString((char) ((android.os.Process.myPid() >> 22) + 50700), 19 - View.MeasureSpec.makeMeasureSpec(0, 0), View.getDefaultSize(0, 0), decoded);
            sbVal.append(((String) decoded[0]).intern());
            sbVal.append(seq.size());
            throw new IllegalArgumentException(sbVal.toString());
        }

        // ASN1ObjectIdentifier.getInstance converts element zero, so a first element that is not
        // an OID fails here rather than later.
        this.policyIdentifier = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));

        if (seq.size() > 1)
        {
            int counter = checkAfter + 37;
            paddingState = counter % 128;
            int parity = counter % 2;
            // ASN1Sequence.getInstance requires the second element to be a sequence, otherwise
            // parsing fails.
            this.policyQualifiers = ASN1Sequence.getInstance(seq.getObjectAt(1));
            int check = checkAfter + 51;
            paddingState = check % 128;
            if (check % 2 != 0)
            {
                int unused = 2 % 2;
            }
        }

        // After parsing, checkAfter is advanced from paddingState. For example, paddingState 1
        // gives 106 % 128 = 106.
        int counter = paddingState + 105;
        checkAfter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Builds an entry with no qualifiers, so policyQualifiers stays null and the encoding has one
     * element.
     */
    public PolicyInformation(
        ASN1ObjectIdentifier policyIdentifier)
    {
        this.policyIdentifier = policyIdentifier;
    }

    /**
     * Stores both references as given, without checking them.
     */
    public PolicyInformation(
        ASN1ObjectIdentifier policyIdentifier,
        ASN1Sequence policyQualifiers)
    {
        this.policyIdentifier = policyIdentifier;
        this.policyQualifiers = policyQualifiers;
    }

    /**
     * Accepts null, an existing PolicyInformation, or any input that ASN1Sequence.getInstance
     * accepts.
     */
    public static PolicyInformation getInstance(
        Object  obj)
    {
        int unused = 2 % 2;
        // Advances the shared counters. With checkAfter 0, counter is 109 and paddingState becomes
        // 109.
        int counter = checkAfter + 109;
        int next = counter % 128;
        paddingState = next;
        if (counter % 2 == 0)
        {
            int fault = 82 / 0;
            if (obj == null)
            {
                return (PolicyInformation)obj;
            }
        }
        else if (obj == null)
        {
            return (PolicyInformation)obj;
        }
        next += 87;
        checkAfter = next % 128;
        int parity = next % 2;

        // Any input that is not already a PolicyInformation is turned into a sequence and parsed.
        // The private constructor throws IllegalArgumentException for the wrong number of
        // elements.
        if (!(obj instanceof PolicyInformation))
        {
            PolicyInformation information = new PolicyInformation(ASN1Sequence.getInstance(obj));
            int check = checkAfter + 21;
            paddingState = check % 128;
            if (check % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return information;
        }

        // An existing instance is returned unchanged, not copied.
        return (PolicyInformation)obj;
    }

    /**
     * Returns the stored OID after advancing paddingState from checkAfter.
     */
    public ASN1ObjectIdentifier getPolicyIdentifier()
    {
        int unused = 2 % 2;
        int current = checkAfter;
        int counter = current + 121;
        paddingState = counter % 128;
        int parity = counter % 2;
        ASN1ObjectIdentifier identifier = this.policyIdentifier;
        int check = current + 85;
        paddingState = check % 128;
        if (check % 2 == 0)
        {
            throw null;
        }
        return identifier;
    }

    /**
     * Returns null when the entry has no qualifiers.
     */
    public ASN1Sequence getPolicyQualifiers()
    {
        int unused = 2 % 2;
        int counter = checkAfter + 1;
        paddingState = counter % 128;
        if (counter % 2 == 0)
        {
            throw null;
        }
        return policyQualifiers;
    }


    /**
     * Base for the decodeName arguments: baseOffset - 2 gives 0 and baseOffset - 3 gives -1.
     */
    private static final int baseOffset = 2;
    /**
     * stateA and stateB are counters read and written only inside decodeString.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * checkAfter and paddingState are static, so every instance and thread updates the same pair.
     */
    private static int checkAfter = 0;
    private static int paddingState = 1;
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument of the second helper call for every position.
     */
    private static long compatKey = 7049655072646106818L;

    // Decodes an obfuscated string from charTable through reflectively resolved helper methods.
    private static void decodeString(char key, int length, int offset, Object[] holder) {
        // Works in two passes. The first fills decoded with one long per position from three
        // reflective helper calls, and the second narrows each long to a char. The finished string
        // goes into holder[0], and any Throwable leaves through rethrow unchecked.
        try {
            int unused = 2 % 2;
            // The loops never increment the index themselves. The third helper receives this
            // IndexHolder and is what moves position.index forward.
            IndexHolder position = new IndexHolder();
            long[] decoded = new long[length];
            position.index = 0;
            int counter = stateB + 5;
            stateA = counter % 128;
            int parity = counter % 2;
            while (position.index < length) {
                int slot = position.index;
                // Reads charTable at offset plus index, so offset + length must stay within
                // charTable.
                char encoded = charTable[offset + position.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper method is resolved once per cache key and then reused from
                    // ClassResolver.cache on later calls.
                    Object method = ClassResolver.cache.get(84569304);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> helper = (Class<?>) ClassResolver.resolve((threadTime
                                < -1L ? -1 : threadTime == -1L ? 0 : 1) + 806,
                                48 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                (char) (Drawable.resolveOpacity(0, 0) + 16682));
                        int base = baseOffset;
                        byte first = (byte) (base - 2);
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first | 0x38), (byte) (base - 3), name);
                        method = helper.getMethod((String) name[0], int.class);
                        ClassResolver.cache.put(84569304, method);
                    }
                    // The first helper takes the char widened to int and returns a boxed long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's exception, so the cause is rethrown when
                    // present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = position.index;
                long mask = compatKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = index;
                    // The argument order (mixed, index, compatKey, key) matches the parameter list
                    // long, long, long, int given to getMethod below.
                    args[0] = mixed;
                    Object method = ClassResolver.cache.get(-51605833);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> helper = (Class<?>) ClassResolver.resolve(1221
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                android.os.Process.getGidForName("") + 58,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int base = baseOffset;
                        byte second = (byte) -encodedBytes[2];
                        Object[] name = new Object[1];
                        decodeName((byte) (base - 2), second, (byte) (base - 3), name);
                        method = helper.getMethod((String) name[0], long.class, long.class,
                                long.class, int.class);
                        ClassResolver.cache.put(-51605833, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at slot, which is captured before the helper calls may move
                // position.index.
                decoded[slot] = value;
                try {
                    // The same holder is passed for both parameters. This call is what advances
                    // the loop.
                    Object[] args = {position, position};
                    Object method = ClassResolver.cache.get(-1735522609);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ClassResolver.resolve(2340
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                (char) View.combineMeasuredStates(0, 0));
                        byte first = (byte) (baseOffset - 2);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.cache.put(-1735522609, method);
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
            // Second pass: position.index is reset to zero and the longs are copied out as chars.
            char[] chars = new char[length];
            position.index = 0;
            int next = stateA + 75;
            stateB = next % 128;
            int nextParity = next % 2;
            while (position.index < length) {
                int check = stateB + 97;
                stateA = check % 128;
                if (check % 2 != 0) {
                    chars[position.index] = (char) (int) decoded[position.index];
                    try {
                        Object[] args = {position, position};
                        Object method = ClassResolver.cache.get(-1735522609);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ClassResolver.resolve(TextUtils.getOffsetBefore("",
                                    0) + 2340, (ViewConfiguration.getScrollBarSize() >> 8) + 22,
                                    (char) View.resolveSize(0, 0));
                            byte first = (byte) (baseOffset - 2);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = helper.getMethod((String) name[0], Object.class,
                                    Object.class);
                            ClassResolver.cache.put(-1735522609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fault = 24 / 0;
                    continue;
                }
                // The cast keeps only the low 16 bits. For example, 65601 (0x10041) becomes 0x41.
                chars[position.index] = (char) (int) decoded[position.index];
                try {
                    Object[] args = {position, position};
                    Object method = ClassResolver.cache.get(-1735522609);
                    if (method == null) {
                        int classCode = 2339 - MotionEvent.axisFromString("");
                        int classSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> helper = (Class<?>) ClassResolver.resolve(classCode,
                                classSeed, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) (baseOffset - 2);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.cache.put(-1735522609, method);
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
            // The only output of the method is holder[0].
            holder[0] = new String(chars);
        } catch (Throwable thrown) {
            // Wraps nothing; the original throwable propagates as is.
            throw rethrow(thrown);
        }
    }

    // Decodes a reflective method name from encodedBytes.
    private static void decodeName(short length, int seed, byte start, Object[] holder) {
        // For a length n of zero or less, chars holds 1 - 4n bytes and the loop stops after
        // writing index -4n. Each later byte subtracts the next encodedBytes entry from the
        // running value. Callers here pass 0, so the array has one byte and the loop ends after
        // its first write.
        int scaled = length * 4;
        byte[] source = encodedBytes;
        int value = seed + 65;
        int position = start + 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int i = -1;
        if (source == null) {
            value += -last;
        }
        while (true) {
            i++;
            chars[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte unsigned
                // into the range 0 to 255.
                holder[0] = new String(chars, 0);
                return;
            }
            position++;
            value += -source[position];
        }
    }

    private static final byte[] encodedBytes = new byte[]{};

    /**
     * Emits the same one- or two-element layout that the private constructor accepts, so
     * getInstance on the result rebuilds an equal entry.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int unused = 2 % 2;
        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(policyIdentifier);
        ASN1Sequence qualifiers = this.policyQualifiers;
        // Qualifiers are written only when present, keeping the sequence at one element otherwise.
        if (qualifiers != null) {
            int counter = paddingState + 51;
            checkAfter = counter % 128;
            int parity = counter % 2;
            v.add(qualifiers);
        }

        DERSequence sequence = new DERSequence(v);
        int counter = checkAfter + 57;
        paddingState = counter % 128;
        int parity = counter % 2;
        return sequence;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
