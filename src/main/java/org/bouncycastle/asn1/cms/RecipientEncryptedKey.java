/*
 * Holds one recipient entry of a key-agreement recipient, pairing a KeyAgreeRecipientIdentifier
 * with an encrypted-key octet string, and converts it to and from a two-element ASN.1 SEQUENCE.
 * Callers obtain instances from getInstance, which accepts a tagged object, an existing instance,
 * null or a sequence; toASN1Primitive writes the two fields back in the order the parsing
 * constructor reads them. Along the way getInstance, the accessors and toASN1Primitive step the
 * static counters setMaxEms and getMaxElevation, which they all share. Any other input type gets
 * an IllegalArgumentException whose message prefix is built by a(), which calls helper methods
 * found by reflection and cached in a shared map, with b() producing their method names.
 */
package org.bouncycastle.asn1.cms;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

/**
 * <pre>
 *  RecipientEncryptedKey ::= SEQUENCE {
 *      rid KeyAgreeRecipientIdentifier,
 *      encryptedKey EncryptedKey }
 * </pre>
 */
public class RecipientEncryptedKey
    extends ASN1Object
{
    private static short[] CipherOutputStream;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int setMaxEms;
    private static int getMaxElevation;
    private static int isCompatVectorFromResourcesEnabled;
    private static int _NestfgetmTabPaddingTop_3;
    private static byte[] getCheckAfter;
    private static int setIconSize;

    static {
        // Set once at class initialisation; a() passes isCompatVectorFromResourcesEnabled,
        // _NestfgetmTabPaddingTop_3 and setIconSize as reflection arguments or XOR operands, while
        // $10 and $11 are the counters a() steps.
        $$b = 116;
        $10 = 0;
        $11 = 1;
        setMaxEms = 0;
        getMaxElevation = 1;
        isCompatVectorFromResourcesEnabled = 902636359;
        _NestfgetmTabPaddingTop_3 = -505767453;
        getCheckAfter = new byte[] {};
        setIconSize = -107130947;
    }

    /**
     * The rid element, always element 0 of the encoded sequence.
     */
    private KeyAgreeRecipientIdentifier    identifier;
    /**
     * The encryptedKey element, always element 1 of the encoded sequence.
     */
    private ASN1OctetString                encryptedKey;

    /**
     *
     * RecipientEncryptedKey ::= SEQUENCE {
     *      rid KeyAgreeRecipientIdentifier,
     *      encryptedKey EncryptedKey }
     *
     */
    public static RecipientEncryptedKey getInstance(
        ASN1TaggedObject    o,
        boolean             explicit)
    {
        int i = 2 % 2;
        // Steps the shared counter: for example, with getMaxElevation at 1, i2 is 22 and setMaxEms
        // becomes 22.
        int i2 = getMaxElevation + 21;
        setMaxEms = i2 % 128;
        int i3 = i2 % 2;
        // ASN1Sequence.getInstance unwraps the tagged object, honouring explicit versus implicit
        // tagging, and the Object overload then builds the instance.
        RecipientEncryptedKey instance = getInstance(ASN1Sequence.getInstance(o, explicit));
        // Second counter step, after the conversion, feeding getMaxElevation from the updated
        // setMaxEms.
        int i4 = setMaxEms + 21;
        getMaxElevation = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return instance;
    }

    public static RecipientEncryptedKey getInstance(
        Object o)
    {
        int i = 2 % 2;
        // counter starts as setMaxEms, and getMaxElevation receives (setMaxEms + 3) % 128, e.g. 0
        // gives 3.
        int counter = setMaxEms;
        int i2 = counter + 3;
        getMaxElevation = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // null and objects that are already RecipientEncryptedKey skip this block and are returned
        // unchanged at the end, so a null argument yields null.
        if (o != null && !(o instanceof RecipientEncryptedKey)) {
            // counter is now setMaxEms + 63; with setMaxEms at 0 it is 63, so getMaxElevation
            // becomes 63 and the odd-counter branch below tests for ASN1Sequence.
            counter += 63;
            getMaxElevation = counter % 128;
            check: {
                if (counter % 2 == 0) {
                    boolean isSequence = o instanceof ASN1Sequence;
                    int i3 = 82 / 0;
                    if (!isSequence) {
                        break check;
                    }
                } else if (!(o instanceof ASN1Sequence)) {
                    break check;
                }
                // Only an ASN1Sequence reaches the parsing constructor; the element count is not
                // checked here.
                RecipientEncryptedKey recipientEncryptedKey = new RecipientEncryptedKey((ASN1Sequence)o);
                int i3 = getMaxElevation + 57;
                setMaxEms = i3 % 128;
                int i4 = i3 % 2;
                return recipientEncryptedKey;
            }
            // Every other type falls through to here and is rejected with an
            // IllegalArgumentException naming the runtime class of the argument.
            StringBuilder sb = new StringBuilder();
            // Each argument to a() combines a constant with a platform value; Color.argb(0, 0, 0,
            // 0) returns 0, so seed equals its constant, and the others depend on what the
            // platform calls return.
            int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 736642355;
            byte mask = (byte) (-123 - ImageFormat.getBitsPerPixel(0));
            int seed = 867144630 - Color.argb(0, 0, 0, 0);
            int lookup = -106 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            short shift = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            Object[] objArr = new Object[1];
            a(first, mask, seed, lookup, shift, objArr);
            // The string a() leaves in objArr[0] is interned and followed by the argument's class
            // name.
            sb.append(((String) objArr[0]).intern()).append(o.getClass().getName());
            throw new IllegalArgumentException(sb.toString());
        }
        return (RecipientEncryptedKey)o;
    }

    private RecipientEncryptedKey(
        ASN1Sequence seq)
    {
        // Element 0 is normalised through KeyAgreeRecipientIdentifier.getInstance, while element 1
        // is cast directly, so a non-octet-string there raises ClassCastException; elements beyond
        // the second are ignored.
        this.identifier = KeyAgreeRecipientIdentifier.getInstance(seq.getObjectAt(0));
        this.encryptedKey = (ASN1OctetString) seq.getObjectAt(1);
    }

    public RecipientEncryptedKey(
        KeyAgreeRecipientIdentifier id,
        ASN1OctetString encryptedKey)
    {
        // Both references are stored as given, with no null check.
        this.identifier = id;
        this.encryptedKey = encryptedKey;
    }

    public KeyAgreeRecipientIdentifier getIdentifier()
    {
        int i = 2 % 2;
        // Same counter step pattern: setMaxEms + 101, reduced mod 128, goes to getMaxElevation,
        // then 61 more goes back to setMaxEms.
        int i2 = setMaxEms + 101;
        int i3 = i2 % 128;
        getMaxElevation = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        KeyAgreeRecipientIdentifier keyAgreeRecipientIdentifier = this.identifier;
        i3 += 61;
        setMaxEms = i3 % 128;
        int i4 = i3 % 2;
        return keyAgreeRecipientIdentifier;
    }

    public ASN1OctetString getEncryptedKey()
    {
        int i = 2 % 2;
        // Steps setMaxEms from getMaxElevation + 83 before the field is read.
        int i2 = getMaxElevation + 83;
        setMaxEms = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return encryptedKey;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     * RecipientEncryptedKey ::= SEQUENCE {
     *      rid KeyAgreeRecipientIdentifier,
     *      encryptedKey EncryptedKey
     * }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int i = 2 % 2;
        // Identifier first, then encrypted key, matching the order the private constructor reads
        // with getObjectAt(0) and getObjectAt(1); swapping them would break round-tripping.
        ASN1EncodableVector dEREncodableVector = new ASN1EncodableVector();
        dEREncodableVector.add(this.identifier);
        dEREncodableVector.add(this.encryptedKey);
        // DERSequence gives the DER (definite-length) encoding of the vector.
        DERSequence dERSequence = new DERSequence(dEREncodableVector);
        // Counter step after building, so encoding also changes the shared counters.
        int i2 = setMaxEms + 107;
        getMaxElevation = i2 % 128;
        int i3 = i2 % 2;
        return dERSequence;
    }

    // Decodes a string into out[0], calling helper methods looked up by reflection and cached.
    private static void a(int start, byte mask, int seed, int lookup, short shift, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the working values across the loop: isCompatVectorFromResourcesEnabled
            // is the read position, CipherOutputStream the current character, setIconSize the
            // previous character and getCheckAfter the loop counter.
            isLayoutRequested state = new isLayoutRequested();
            StringBuilder builder = new StringBuilder();
            int xorValue = RecipientEncryptedKey.isCompatVectorFromResourcesEnabled;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = xorValue;
                    args[0] = lookup;
                    // Reflected methods are cached in a shared map keyed by integers: 1509642488
                    // for the two-int method, -1054779119 for the one-int method and -1718951636
                    // for the four-argument one, so each lookup happens only on the first miss.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (packedPositionForGroup < 0L
                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2356);
                        byte b1 = (byte) ($$a[0] - 1);
                        byte b2 = b1;
                        Object[] name = new Object[1];
                        b(b1, b2, (byte) (b2 + 2), name);
                        // The method name comes from b(), and getMethod resolves it by name and by
                        // the two int parameter types.
                        method = target.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // Invoked as a static method (null receiver) with lookup and xorValue; its
                    // Integer result becomes count.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                int useTable;
                // A count of -1 selects the table path, which replaces count with a value derived
                // from the static byte table.
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte of the static table goes through the reflected one-int method, and
                    // the results are collected into a copy of the same length.
                    byte[] data = RecipientEncryptedKey.getCheckAfter;
                    if (data != null) {
                        int step = $10 + 49;
                        $11 = step % 128;
                        int parity = step % 2;
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int loopStep = $10 + 43;
                            $11 = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte value = data[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                    if (method == null) {
                                        Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("",
                                                "", 0, 0), 22 - TextUtils.indexOf("", "", 0, 0),
                                                2313 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte firstByte = $$a[0];
                                        byte b3 = (byte) (firstByte - 1);
                                        Object[] name = new Object[1];
                                        b(b3, b3, firstByte, name);
                                        method = target.getMethod((String) name[0], int.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                decoded[index] = byteValue;
                                index %= 1;
                                continue;
                            }
                            // On this branch the converted byte is stored at the same index and
                            // index advances by one, so each entry is visited once.
                            byte value = data[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) View.resolveSizeAndState(0,
                                            0, 0), 21 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            TextUtils.indexOf("", "") + 2313);
                                    byte firstByte = $$a[0];
                                    byte b3 = (byte) (firstByte - 1);
                                    Object[] name = new Object[1];
                                    b(b3, b3, firstByte, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        // The converted copy replaces data, so only a null table skips the lookup
                        // below.
                        data = decoded;
                    }
                    if (data != null) {
                        // The lookup reads the static table itself, not the converted copy, at a
                        // position returned by the reflected two-int call on start and
                        // _NestfgetmTabPaddingTop_3.
                        byte[] table = RecipientEncryptedKey.getCheckAfter;
                        int offset = _NestfgetmTabPaddingTop_3;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                        - MotionEvent.axisFromString("")), TextUtils.indexOf("", "", 0, 0) + 22,
                                        2356 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b1 = (byte) ($$a[0] - 1);
                                byte b2 = b1;
                                Object[] name = new Object[1];
                                b(b1, b2, (byte) (b2 + 2), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        // The new count is the table byte XORed with the long constant, plus
                        // isCompatVectorFromResourcesEnabled XORed with the same constant,
                        // truncated to a byte.
                        count = (byte) ((byte) (int) (table[position] ^ 0xa5f7c7c35cd232eL)
                                + (int) (RecipientEncryptedKey.isCompatVectorFromResourcesEnabled ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // Without a byte table the short array is read instead, at start offset by
                        // the XORed _NestfgetmTabPaddingTop_3, and the sum is truncated to a
                        // short.
                        count = (short) ((short) (int) (CipherOutputStream[start
                                + (int) (_NestfgetmTabPaddingTop_3 ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (RecipientEncryptedKey.isCompatVectorFromResourcesEnabled ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A count of zero or below produces no characters, and out[0] receives an empty
                // string.
                if (count > 0) {
                    // The parity of $10 + 77 picks the start-index formula. With $10 at 0, next is
                    // 77 (odd), so index = start + count - 2 + (_NestfgetmTabPaddingTop_3 ^
                    // constant); carry is then 1 only if the table path was used and $10 + 57 = 57
                    // is odd.
                    int step = $10;
                    int next = step + 77;
                    $11 = next % 128;
                    int index;
                    int carry;
                    select: {
                        if (next % 2 == 0) {
                            index = (start << count) / 5 % (int) (_NestfgetmTabPaddingTop_3 - 747452936087216942L);
                            if ((useTable ^ 1) != 0) {
                                carry = 0;
                                break select;
                            }
                        } else {
                            index = start + count - 2 + (int) (_NestfgetmTabPaddingTop_3 ^ 0xa5f7c7c35cd232eL);
                            if (useTable == 0) {
                                carry = 0;
                                break select;
                            }
                        }
                        step += 57;
                        $11 = step % 128;
                        if (step % 2 != 0) {
                            carry = 1;
                        } else {
                            carry = 0;
                        }
                    }
                    // The read position starts at index + carry and is decremented once per
                    // character in the loop below.
                    state.isCompatVectorFromResourcesEnabled = index + carry;
                    int iconSize = RecipientEncryptedKey.setIconSize;
                    Object result;
                    try {
                        // The four-argument reflected call receives state, seed, setIconSize and
                        // builder; its result is treated as a StringBuilder and receives the
                        // character held in state.CipherOutputStream afterwards.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = iconSize;
                        args[1] = seed;
                        args[0] = state;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 50,
                                    2500 - KeyEvent.keyCodeFromString(""));
                            byte b1 = (byte) ($$a[0] - 1);
                            byte b2 = b1;
                            Object[] name = new Object[1];
                            b(b1, b2, b2, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.CipherOutputStream);
                    // Saving the current character as the previous one starts the chain that each
                    // loop step adds to.
                    state.setIconSize = state.CipherOutputStream;
                    byte[] data = RecipientEncryptedKey.getCheckAfter;
                    if (data != null) {
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            int loopStep = $10 + 77;
                            $11 = loopStep % 128;
                            int parity = loopStep % 2;
                            decoded[j] = (byte) (int) (data[j] ^ 0xa5f7c7c35cd232eL);
                        }
                        data = decoded;
                    }
                    int useBytes;
                    // useBytes is 1 exactly when the static byte table is non-null; the loop then
                    // reads bytes from it, and otherwise reads the short array.
                    if (data != null) {
                        int branchStep = $11 + 89;
                        $10 = branchStep % 128;
                        int parity = branchStep % 2;
                        useBytes = 1;
                    } else {
                        int branchStep = $10 + 83;
                        $11 = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            int parity = 5 % 5;
                        }
                        useBytes = 0;
                    }
                    // The counter starts at 1 because the first character came from the reflected
                    // call, so the loop adds count - 1 more; for example, count 3 yields 1 + 2 = 3
                    // characters.
                    state.getCheckAfter = 1;
                    while (state.getCheckAfter < count) {
                        if (useBytes != 0) {
                            // Each step reads the entry at the read position and moves backwards,
                            // XORs it with the constant, adds shift, XORs with mask and adds the
                            // previous character, truncating to a char.
                            byte b1 = (byte) (int) (RecipientEncryptedKey.getCheckAfter[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (b1 + shift) ^ mask));
                        } else {
                            short s1 = (short) (int) (CipherOutputStream[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (s1 + shift) ^ mask));
                        }
                        builder.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                // The built string is handed back through out[0], since the method returns void.
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is thrown when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(thrown);
        }
    }

    // Builds a string from the bytes of $$a into out[0].
    private static void b(byte length, short start, short base, Object[] out) {
        // value starts at base * 2 + 102 and the read position at 3 - start * 4; the output holds
        // length * 2 + 1 bytes, e.g. length 2 gives 5.
        byte[] source = $$a;
        int value = base * 2 + 102;
        int last = length * 2;
        int readIndex = 3 - start * 4;
        byte[] chars = new byte[last + 1];
        int writeIndex = -1;
        if (source == null) {
            value = readIndex + -last;
        }
        // Each pass writes the current value and then subtracts the next source byte from it, so
        // every character is the previous one minus one entry of $$a.
        while (true) {
            writeIndex++;
            readIndex++;
            chars[writeIndex] = (byte) value;
            if (writeIndex == last) {
                // The String(byte[], int) constructor uses the bytes as the low 8 bits of each
                // char, with the given high byte of 0.
                out[0] = new String(chars, 0);
                return;
            }
            value += -source[readIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, and callers infer T as RuntimeException, so
        // any throwable passes through without a throws clause. It never returns normally; the
        // RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

}
