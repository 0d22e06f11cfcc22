/*
 * Holds one X.500 attribute, an object identifier paired with an ASN.1 value, and converts it to
 * and from a two-element SEQUENCE. getInstance returns an existing instance as is, parses any
 * other non-null input through ASN1Sequence.getInstance, and rejects null with a message built by
 * decodeString. decodeString maps a static char table through reflectively looked-up methods,
 * cached in ReflectionCache.methodCache, and then reads its input in reverse to index that table.
 * The public methods also update the static counters callSeed and callCounter, which all instances
 * share.
 */
package org.bouncycastle.asn1.x500;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class AttributeTypeAndValue
    extends ASN1Object
{
    /**
     * Source bytes for decodeMethodName; each byte after the first is subtracted from the running
     * value to give the next name byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int callCounter;
    private static int callSeed;
    /**
     * Lookup table that decodeString indexes with shifted input values; decodeString maps it into
     * a fresh array, so this array itself is left unchanged.
     */
    private static char[] charTable;
    /**
     * Together with useCharInput, picks which input array decodeString reads; while this is true
     * the byte array is used.
     */
    private static boolean useByteInput;
    /**
     * Argument handed to the reflected method whose result becomes the subtracted character shift.
     */
    private static int charOffsetKey;
    private static boolean useCharInput;
    private ASN1ObjectIdentifier type;
    private ASN1Encodable value;

    static {
        methodNameSeed = 226;
        decodeCounter = 0;
        decodeSeed = 1;
        callCounter = 0;
        callSeed = 1;
        charTable = new char[]{};
        useByteInput = true;
        charOffsetKey = 1738971357;
        useCharInput = true;
    }

    /**
     * Element 0 must be an ASN1ObjectIdentifier or the cast throws ClassCastException; elements
     * after index 1 are ignored.
     */
    private AttributeTypeAndValue(ASN1Sequence seq)
    {
        this.type = (ASN1ObjectIdentifier)seq.getObjectAt(0);
        this.value = seq.getObjectAt(1);
    }

    public static AttributeTypeAndValue getInstance(
        Object  obj)
    {
        int zero = 2 % 2;
        // Steps the shared counter. With the initial callSeed of 1, next is 94, counter is 94, and
        // because 94 is even the else branch below performs the type check.
        int next = callSeed + 93;
        int counter = next % 128;
        callCounter = counter;
        if (next % 2 != 0) {
            boolean isInstance = obj instanceof AttributeTypeAndValue;
            int trap = 68 / 0;
            if (isInstance) {
                counter += 37;
                callSeed = counter % 128;
                int parity = counter % 2;
                return (AttributeTypeAndValue) obj;
            }
        } else if (obj instanceof AttributeTypeAndValue) {
            // Continuing the example, 94 + 37 = 131, so callSeed becomes 131 % 128 = 3.
            counter += 37;
            callSeed = counter % 128;
            int parity = counter % 2;
            return (AttributeTypeAndValue) obj;
        }
        // Any non-null input that is not already an instance is handed to
        // ASN1Sequence.getInstance, which either yields a sequence or throws.
        if (obj != null) {
            ASN1Sequence seq = ASN1Sequence.getInstance(obj);
            return new AttributeTypeAndValue(seq);
        }
        // The offset comes from a platform constant truncated to a byte, and decodeString uses it
        // to move each input value to a table position.
        int messageOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
        byte[] messageData = {};
        Object[] message = new Object[1];
        decodeString(messageOffset, messageData, null, null, message);
        // A null argument always ends here, so getInstance never returns null.
        String str = ((String) message[0]).intern();
        throw new IllegalArgumentException(str);
    }

    public AttributeTypeAndValue(
        ASN1ObjectIdentifier    type,
        ASN1Encodable           value)
    {
        this.type = type;
        this.value = value;
    }

    public ASN1ObjectIdentifier getType()
    {
        int zero = 2 % 2;
        // Only the shared counters change here; the field is returned unchanged.
        int next = callCounter + 53;
        callSeed = next % 128;
        int parity = next % 2;
        ASN1ObjectIdentifier aSN1ObjectIdentifier = this.type;
        if (parity == 0) {
            int trap = 34 / 0;
        }
        return aSN1ObjectIdentifier;
    }

    public ASN1Encodable getValue()
    {
        int zero = 2 % 2;
        // Same counter step as getType but with a different increment; the stored value is
        // returned as is.
        int next = callCounter + 81;
        callSeed = next % 128;
        int parity = next % 2;
        ASN1Encodable aSN1Encodable = this.value;
        if (parity == 0) {
            int trap = 13 / 0;
        }
        return aSN1Encodable;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     * AttributeTypeAndValue ::= SEQUENCE {
     *                           type     OBJECT IDENTIFIER,
     *                           value    ANY DEFINED BY type }
     * </pre>
     *
     * @return a basic ASN.1 object representation.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int zero = 2 % 2;
        ASN1EncodableVector v = new ASN1EncodableVector();

        // Type first, then value, matching the SEQUENCE definition above and the indices 0 and 1
        // that the private constructor reads.
        v.add(this.type);
        v.add(this.value);

        DERSequence sequence = new DERSequence(v);
        // The counter update happens only after the sequence is built, so the encoding does not
        // depend on it.
        int next = callCounter + 93;
        callSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sequence;
    }

    // Decodes an obfuscated string into result[0] using the shifted character table.
    private static void decodeString(int offset, byte[] byteInput, char[] charInput, int[] intInput, Object[] result) {
        // Every failure inside, checked or not, ends at the outer catch and is rethrown unchecked
        // through sneakyThrow.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = AttributeTypeAndValue.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each table character goes through a reflected static method that takes an
                    // int and returns a Character, and the results fill a new array.
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method is resolved once and then stored under this key, so later
                            // calls skip the class loading and name building.
                            Object method = ReflectionCache.methodCache.get(-2130957780);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass((char) (36621
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 34,
                                        2378 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                // decodeMethodName returns a name of size * 4 + 1 bytes, so a size
                                // argument of 0 produces a one-byte name.
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-2130957780, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Recording the throwable and leaving the labelled block sends control
                            // to the cause-unwrapping code after it.
                            failure = th;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The reflected result is subtracted from every character read out of the table,
                // in all three input paths.
                int key = charOffsetKey;
                int charShift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-852684238);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.loadClass(classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                525 - android.os.Process.getGidForName(""));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-852684238, method);
                    }
                    charShift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // Input precedence is the byte array if useByteInput is set, otherwise the char
                // array if useCharInput is set, and otherwise the int array.
                if (!useByteInput) {
                    if (useCharInput) {
                        int next = decodeSeed + 95;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        cursor.length = charInput.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        // This loop never increments cursor.index itself; the index only advances
                        // through the reflective call that receives the cursor.
                        while (cursor.index < cursor.length) {
                            // The input is read back to front: with length 3, output position 0
                            // takes input element 2, and that value minus offset selects the table
                            // entry.
                            decoded[cursor.index] = (char) (table[charInput[cursor.length
                                    - 1 - cursor.index] - offset] - charShift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1166701957);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 39 - TextUtils.indexOf("", '0', 0, 0),
                                            KeyEvent.getDeadChar(0, 0) + 3402))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1166701957, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    cursor.length = intInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reversed read as the char path, but this loop advances the index
                        // itself without any reflective call.
                        decoded[cursor.index] = (char) (table[intInput[cursor.length
                                - 1 - cursor.index] - offset] - charShift);
                        cursor.index++;
                    }
                    String str = new String(decoded);
                    int next = decodeSeed + 123;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    result[0] = str;
                    return;
                }
                int next = decodeCounter + 125;
                decodeSeed = next % 128;
                int parity = next % 2;
                cursor.length = byteInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Unlike the char and int paths, the byte path adds offset, so negative byte
                    // values can still reach non-negative table positions.
                    decoded[cursor.index] = (char) (table[byteInput[cursor.length
                            - 1 - cursor.index] + offset] - charShift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1166701957);
                        if (method == null) {
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            int classIndex = 40 - TextUtils.getOffsetBefore("", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3401))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1166701957, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // The byte path unwraps the cause right here instead of going through the
                        // shared failure handling after the labelled block.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective invocations wrap the thrown exception, so rethrowing the cause surfaces
            // the exception the invoked method actually raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from methodNameData into result[0].
    private static void decodeMethodName(int start, short step, short size, Object[] result) {
        // The position is incremented before each read, so the first byte consumed is data[start +
        // 5].
        int position = start + 4;
        int current = 121 - step * 4;
        byte[] data = methodNameData;
        // One byte is written for the starting value and one more for each later step, giving size
        // * 4 + 1 bytes in total.
        int length = size * 4 + 1;
        byte[] bytes = new byte[length];
        int index;
        // methodNameData is initialised to a non-null array, so the else branch is the one that
        // runs.
        if (data == null) {
            index = 0;
            current += -length;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (++index == length) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte of each
                // char, so each char equals its byte's value masked with 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += -data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through undeclared, and
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
