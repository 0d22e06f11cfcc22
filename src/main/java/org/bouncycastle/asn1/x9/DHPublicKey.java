/*
 * Wraps one ASN.1 INTEGER, the Diffie-Hellman public value y, as an ASN1Object whose primitive
 * form is that same INTEGER. The getInstance overloads accept a tagged object, an existing
 * instance or a bare ASN1Integer, and all of them reach the constructor, which rejects null. Error
 * messages are built at run time by decodeLookupString, which calls helper methods found by
 * reflection through MethodCache and named by decodeStringTable. The public methods also step the
 * shared static counters lastState and nextState, taking each new value modulo 128.
 */
package org.bouncycastle.asn1.x9;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MethodCache;
import com.google.internal.DecodeState;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class DHPublicKey
        extends ASN1Object
{
    /**
     * Table that decodeLookupString reads when keyTable is null; each entry is XORed with the same
     * long mask before use.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeStringTable; each byte it reads is subtracted from a running value to
     * make the next output byte.
     */
    private static final byte[] decodeKeyBytes = new byte[] {};
    private static final int decodeKeyLength = 133;

    /**
     * stateIndexA and stateIndexB are stepped only inside decodeLookupString, while lastState and
     * nextState are stepped by the public methods; each update is a sum taken modulo 128.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int lastState = 0;
    private static int nextState = 1;

    /**
     * Integer parameters passed to the reflectively called helpers and XORed with the long mask in
     * the index arithmetic of decodeLookupString.
     */
    private static int keyOffsetA = 902636380;
    private static int keyOffsetB = 878081773;
    /**
     * When non-null this table is preferred over shortTable; as initialised it has length zero.
     */
    private static byte[] keyTable = new byte[] {};
    private static int keyOffsetC = -446221082;

    /**
     * The public value; the constructor sets it once and refuses null, so it is non-null in every
     * instance.
     */
    private ASN1Integer y;

    /**
     * Unwraps the INTEGER from the tagged object, with explicit telling whether the tag wraps it
     * explicitly, then delegates to getInstance(Object) so the same type checks apply.
     */
    public static DHPublicKey getInstance(
        ASN1TaggedObject obj,
        boolean explicit)
         {
            // Counter step: nextState plus 23, modulo 128, goes to lastState, and the remainder
            // modulo 2 picks the branch below; for example nextState 1 gives 24, so i2 is 0 and
            // the normal path runs.
            int i = nextState + 23;
            lastState = i % 128;
            int i2 = i % 2;
            int i22 = 2 % 2;
            // ASN1Integer.getInstance does the tag handling; this class only wraps the result.
            ASN1Integer p = ASN1Integer.getInstance(obj, explicit);
            if (i2 != 0) {
                getInstance(p);
                ((Object) null).hashCode();
                throw null;
            }
            DHPublicKey item = getInstance(p);
            int i3 = nextState + 71;
            lastState = i3 % 128;
            int i4 = i3 % 2;
            return item;

    }

    /**
     * Accepts null, an existing DHPublicKey or an ASN1Integer; anything else raises
     * IllegalArgumentException.
     */
    public static DHPublicKey getInstance(
        Object obj)
    {
        DHPublicKey p;
        int i = 2 % 2;
        // lastState plus 25, modulo 128, becomes nextState; i2 is reused below as a running
        // counter.
        int i1 = lastState + 25;
        int i2 = i1 % 128;
        nextState = i2;

        if (i1 % 2 == 0) {
            int i3 = 2 / 0;
        }
        // Null skips this block and reaches the cast at the end, so the method returns null for
        // null input.
        if (obj != null && !(obj instanceof DHPublicKey)) {
            i2 += 31;
            lastState = i2 % 128;
            if (i2 % 2 != 0) {
                boolean z = obj instanceof ASN1Integer;
                throw null;
            }
            if (!(obj instanceof ASN1Integer)) {
                // The message prefix comes from decodeLookupString, with five arguments derived
                // from framework calls; the rejected object's class name is appended so the caller
                // sees which type was passed.
                StringBuilder c = new StringBuilder();

                int i3 = -26957233 - TextUtils.getOffsetAfter("", 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte b = (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i4 = (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 794159232;
                int i5 = -115 - View.resolveSize(0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                short s = (short) (-99 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)));
                Object[] objArr = new Object[1];
                decodeLookupString(i3, b, i4, i5, s, objArr);
                c.append(((String) objArr[0]).intern());
                c.append(obj.getClass().getName());
                throw new IllegalArgumentException(
                        c.toString());
            }
            // The constructor's null check cannot fail here because obj is known to be non-null.
            p = new DHPublicKey((ASN1Integer) obj);
            int i4 = nextState + 101;
            lastState = i4 % 128;

            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return p;
        }
        // Reached for a DHPublicKey or null; an existing instance is returned as it is, with no
        // copy.
        p = (DHPublicKey)obj;
        i2 += 23;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return p;

    }

    /**
     *
     * @param y the y value.
     */
    public DHPublicKey(
        ASN1Integer y)
    {
        // A null y raises IllegalArgumentException, with its message built by decodeLookupString.
        if (y == null) {
            Object[] objArr = new Object[1];
            decodeLookupString(-26957251 - TextUtils.indexOf("", "", 0), (byte) (ViewConfiguration.getTapTimeout() >> 16), 794159198 - TextUtils.indexOf("", '0', 0, 0), TextUtils.indexOf("", "", 0) - 115, (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 49), objArr);
            throw new IllegalArgumentException(((String) objArr[0]).intern());
        }
        // Keeps the caller's ASN1Integer reference rather than a copy.
        this.y = y;
        int i = lastState + 121;
        nextState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns the stored integer; the counter updates around it do not affect the result.
     */
    public ASN1Integer getY()
    {

        int i = nextState + 77;
        lastState = i % 128;
        int i2 = i % 2;
        ASN1Integer p = y;
        int i3 = lastState + 111;
        nextState = i3 % 128;
        int i4 = i3 % 2;
        return p;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     * DHPublicKey ::= INTEGER
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // The encoded form is the bare INTEGER, so y itself is returned as the primitive.
        int i = lastState + 59;
        nextState = i % 128;
        int i2 = i % 2;
        ASN1Integer o = y;
        int i3 = lastState + 95;
        nextState = i3 % 128;
        int i4 = i3 % 2;
        return o;

    }

    // Decodes an obfuscated string into objArr[0], using reflectively loaded helper methods.
    private static void decodeLookupString(int offset, byte seed, int index, int shortIndex, short goto_num, Object[] objArr) {
        // Builds a string into objArr[0]. First a two-int helper gives a length, intValue; the
        // value -1 means the length is read instead from keyTable or shortTable. If the length is
        // positive, a four-argument helper runs, and then decodeState.currentChar is appended to
        // the builder it returns. Each later character is the previous one plus a table entry
        // adjusted by goto_num and XORed with seed. A length of zero or less leaves the result
        // empty.
        try {
            int i2 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int keyOffsetA = DHPublicKey.keyOffsetA;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = keyOffsetA;
                args[0] = shortIndex;
                // Each helper Method is looked up once and stored in MethodCache.methodCache under
                // a fixed integer key. The class comes from MethodCache.loadClass and the method
                // name from decodeStringTable.
                Object methodObject = MethodCache.methodCache.get(1509642488);

                if (methodObject == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long global = ViewConfiguration.getGlobalActionKeyTimeout();
                    char c = (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1));
                    Class clazz = (Class) MethodCache.loadClass(c, (global < 0L ? -1 : (global == 0L ? 0 : 1)) + 21, AndroidCharacter.getMirror('0') + 2308);
                    Object[] methodName = new Object[1];
                    decodeStringTable((byte) 0, (byte) 0, (byte) 0, methodName);
                    methodObject = clazz.getMethod((String) methodName[0], Integer.TYPE, Integer.TYPE);
                    MethodCache.methodCache.put(1509642488, methodObject);
                }
                intValue = (Integer) ((Method) methodObject).invoke(null, args);
            } catch (Throwable invoke) {
                Throwable cause = invoke.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invoke;
            }
            // z records the -1 case; it later adds one to the starting index.
            boolean z = intValue == -1;
            if (z) {
                // Each byte of keyTable is passed through a one-int helper that returns a byte,
                // filling a new array of the same length.
                byte[] movedKeyTable = keyTable;
                if (movedKeyTable != null) {
                    int i3 = stateIndexB + 99;
                    stateIndexA = i3 % 128;
                    int length;
                    byte[] movedDerivedKeyTable;
                    if (i3 % 2 != 0) {
                        length = movedKeyTable.length;
                        movedDerivedKeyTable = new byte[length];
                    } else {
                        length = movedKeyTable.length;
                        movedDerivedKeyTable = new byte[length];
                    }
                    int i4 = stateIndexB + 91;
                    stateIndexA = i4 % 128;
                    int i5 = i4 % 2;
                    for (int i6 = 0; i6 < length; i6++) {
                        byte keyByte = movedKeyTable[i6];
                        byte derivedByte;
                        try {
                            Object[] args = {(int) keyByte};
                            Object methodObject2 = MethodCache.methodCache.get(-1054779119);

                            if (methodObject2 == null) {
                                long global2 = ViewConfiguration.getZoomControlsTimeout();
                                char c2 = (char) (1 - (global2 < 0L ? -1 : (global2 == 0L ? 0 : 1)));
                                Class clazz = (Class) MethodCache.loadClass(c2, TextUtils.lastIndexOf("", '0', 0, 0) + 23, View.getDefaultSize(0, 0) + 2313);
                                Object[] methodName = new Object[1];
                                decodeStringTable((byte) 0, (byte) 1, (byte) 0, methodName);
                                methodObject2 = clazz.getMethod((String) methodName[0], Integer.TYPE);

                                MethodCache.methodCache.put(-1054779119, methodObject2);
                            }
                            derivedByte = (Byte) ((Method) methodObject2).invoke(null, args);
                        } catch (Throwable invoke) {
                            Throwable cause = invoke.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invoke;
                        }
                        movedDerivedKeyTable[i6] = derivedByte;
                    }
                    int i7 = stateIndexA + 23;
                    stateIndexB = i7 % 128;
                    int i8 = i7 % 2;
                    movedKeyTable = movedDerivedKeyTable;
                }

                // With a key table, the length is the keyTable entry at the index the helper
                // returns for offset, masked and then shifted by the masked keyOffsetA. Otherwise
                // it is the shortTable entry at offset plus the masked keyOffsetB. The byte or
                // short cast bounds the length to that type's range.
                if (movedKeyTable != null) {
                    byte[] staticKeyTable = keyTable;
                    int keyOffsetB = DHPublicKey.keyOffsetB;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyOffsetB;
                        args[0] = offset;
                        Object methodObject3 = MethodCache.methodCache.get(1509642488);

                        if (methodObject3 == null) {
                            Class clazz = (Class) MethodCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8), 22 - KeyEvent.keyCodeFromString(""), 2355 - TextUtils.lastIndexOf("", '0', 0, 0));
                            Object[] methodName = new Object[1];
                            decodeStringTable((byte) 0, (byte) 0, (byte) 0, methodName);
                            methodObject3 = clazz.getMethod((String) methodName[0], Integer.TYPE, Integer.TYPE);
                            MethodCache.methodCache.put(1509642488, methodObject3);
                        }
                        tableIndex = (Integer) ((Method) methodObject3).invoke(null, args);
                    } catch (Throwable invoke) {
                        Throwable cause = invoke.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invoke;
                    }
                    intValue = (byte) ((byte) (int) (staticKeyTable[tableIndex] ^ 0xA5F7C7C35CD232EL) + (int) (DHPublicKey.keyOffsetA ^ 0xA5F7C7C35CD232EL));
                } else {
                    intValue = (short) ((short) (int) (shortTable[offset + (int) (keyOffsetB ^ 0xA5F7C7C35CD232EL)] ^ 0xA5F7C7C35CD232EL) + (int) (DHPublicKey.keyOffsetA ^ 0xA5F7C7C35CD232EL));
                }
            }

            if (intValue > 0) {
                // Starting table index: offset plus the length, minus 2, plus the masked static
                // keyOffsetB, plus one in the -1 case. The loop below reads downward from it.
                decodeState.index = ((offset + intValue) - 2) + (int) (keyOffsetB ^ 0xA5F7C7C35CD232EL) + (z ? 1 : 0);
                int keyOffsetC = DHPublicKey.keyOffsetC;

                Object obj;

                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = keyOffsetC;
                    args[1] = index;
                    args[0] = decodeState;
                    Object methodObject4 = MethodCache.methodCache.get(-1718951636);

                    if (methodObject4 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class clazz = (Class) MethodCache.loadClass((char) (1 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1))),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 50,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2500);
                        Object[] methodName = new Object[1];
                        decodeStringTable((byte) 0, (byte) 2, (byte) 0, methodName);
                        methodObject4 = clazz.getMethod((String) methodName[0], Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                        MethodCache.methodCache.put(-1718951636, methodObject4);
                    }
                    obj = ((Method) methodObject4).invoke(null, args);
                } catch (Throwable invoke) {
                    Throwable cause = invoke.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invoke;
                }
                ((StringBuilder)obj).append(decodeState.currentChar);
                decodeState.previousChar = decodeState.currentChar;
                // If keyTable is present, it is XORed byte by byte with the mask into a copy, and
                // the presence of that copy decides which table the loop reads.
                byte[] movedKeyTable = keyTable;
                if (movedKeyTable != null) {
                    int length = movedKeyTable.length;
                    byte[] movedDerivedKeyTable = new byte[length];
                    int i9 = 0;
                    while (i9 < length) {
                        int i10 = stateIndexB + 33;
                        stateIndexA = i10 % 128;
                        if (i10 % 2 != 0) {
                            movedDerivedKeyTable[i9] = (byte) (int) (movedKeyTable[i9] ^ 0xA5F7C7C35CD232EL);
                            continue;
                        }
                        movedDerivedKeyTable[i9] = (byte) (int) (movedKeyTable[i9] ^ 0xA5F7C7C35CD232EL);
                        i9++;
                    }
                    movedKeyTable = movedDerivedKeyTable;
                }
                boolean keyTableIsDefined = movedKeyTable != null;
                // The counter starts at 1 because the first character is already appended, so
                // exactly intValue characters result; for example a length of 3 gives that first
                // character plus two loop passes.
                decodeState.counter = 1;
                while (decodeState.counter < intValue) {
                    if (keyTableIsDefined) {
                        // Each pass reads one entry and moves the index down by one. The new
                        // character is the previous one plus ((entry + goto_num) ^ seed), cut to
                        // 16 bits by the char cast.
                        byte keyValue = (byte) (int) (keyTable[decodeState.index--] ^ 0xA5F7C7C35CD232EL);
                        decodeState.currentChar = (char) (decodeState.previousChar + ((byte) (keyValue + goto_num) ^ seed));
                    } else {
                        short shortValue = (short) (int) (shortTable[decodeState.index--] ^ 0xA5F7C7C35CD232EL);
                        decodeState.currentChar = (char) (decodeState.previousChar + ((short) (shortValue + goto_num) ^ seed));
                    }
                    sb.append(decodeState.currentChar);
                    decodeState.previousChar = decodeState.currentChar;
                    decodeState.counter++;
                }
            }
            // Gives an empty string when the length was zero or negative.
            objArr[0] = sb.toString();
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through rethrow, so the method declares no
            // checked exceptions.
            throw rethrow(th);
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged while
        // the compiler asks for no throws clause; the RuntimeException return type lets callers
        // write throw rethrow(th).
        throw (T) th;
    }

    // Builds a short name from decodeKeyBytes into objArr[0].
    private static void decodeStringTable(short num1, int num2, byte num3, Object[] objArr) {
        // The output has num1*4+1 bytes. The first byte is 106 - 2*num2, and each later byte
        // subtracts the next decodeKeyBytes entry, starting at index num3*3+4. With num1 0 the
        // length is 1, so only the first byte is written and decodeKeyBytes is never read.
        int length = (num1 * 4) + 1;
        byte[] bArr2 = decodeKeyBytes;
        int a = 106 - num2 * 2;
        int b = num3 * 3 + 4;
        byte[] bArr = new byte[length];

        fill: {
            int c;
            int pos;
            if (bArr2 == null) {
                a = length;
                c = b;
                pos = 0;
            } else {
                pos = 0;
                bArr[pos++] = (byte) a;
                if (pos == length) {
                    break fill;
                }
                c = bArr2[b];
            }

            for (;;) {
                b++;
                a = a + (0 - c);
                bArr[pos++] = (byte) a;
                if (pos == length) {
                    break;
                }
                c = bArr2[b];
            }
        }

        // String(byte[], int) uses its second argument as the high byte of every char, so with 0
        // each byte b becomes the char b & 0xFF.
        objArr[0] = new String(bArr, 0);
    }
}
