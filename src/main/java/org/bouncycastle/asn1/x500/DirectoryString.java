/*
 * Wraps one of the five ASN.1 string types an X.500 DirectoryString may hold (T61, Printable,
 * Universal, UTF8 or BMP) and exposes it both as text and as its ASN.1 encoding. The getInstance
 * factories accept an existing DirectoryString, one of those string primitives or an explicitly
 * tagged object. Anything else is rejected with an IllegalArgumentException whose message text is
 * built at run time by decodeString. decodeString maps each input char through methods found by
 * reflection and cached in a shared map, and buildMethodName supplies the names of those methods.
 * The static counters stateA, stateB, lastSlot and nextSlot are rewritten on most calls and are
 * shared by every instance and thread.
 */
package org.bouncycastle.asn1.x500;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.lookAheadTest;
import com.google.internal.whenAvailable;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERBMPString;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERT61String;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.DERUniversalString;

/**
 * Implements ASN1Choice because the encoding is just that of whichever alternative is held, with
 * no wrapper of its own. That is also why an implicit tag cannot be applied to it.
 */
public class DirectoryString
    extends ASN1Object
    implements ASN1Choice, ASN1String
{
    /**
     * Used as the lookup table in buildMethodName. That method reads it only when more than one
     * byte is produced.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int FIXED_INT = 51;
    /**
     * These four counters are kept in the range 0 to 127 by the modulo 128 steps that update them.
     * They are plain statics with no synchronization, so concurrent callers overwrite each other's
     * values.
     */
    private static int lastSlot = 0;
    private static int nextSlot = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * XORed with a second constant in decodeString to form the mask applied to every value that
     * comes back from the reflective lookup.
     */
    private static long keyMask = -2908556335195991431L;
    /**
     * The chosen alternative. It is set once by a constructor and never reassigned, and every
     * accessor delegates to it.
     */
    private ASN1String string;

    //STATIC
    public static DirectoryString getInstance(Object obj)
    {
        int zero = 2 % 2;
        int next = stateA + 115;
        int slot = next % 128;
        stateB = slot;
        if (next % 2 == 0) {
            throw null;
        }
        // A null argument skips every branch and reaches the final cast, so getInstance(null)
        // returns null rather than throwing.
        if (obj != null) {
            slot += 69;
            stateA = slot % 128;
            if (slot % 2 != 0) {
                boolean isDirectoryString = obj instanceof DirectoryString;
                ((Object) null).hashCode();
                throw null;
            }
            // An existing DirectoryString is returned as is. Otherwise each accepted string type
            // is tested in turn and wrapped in a new instance by its matching private constructor.
            if (!(obj instanceof DirectoryString)) {
                if (obj instanceof DERT61String) {
                    DirectoryString result = new DirectoryString((DERT61String)obj);
                    int step = stateA + 65;
                    stateB = step % 128;
                    int parity = step % 2;
                    return result;
                }
                if (obj instanceof DERPrintableString) {
                    DirectoryString result = new DirectoryString((DERPrintableString)obj);
                    int step = stateA + 83;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                if (obj instanceof DERUniversalString) {
                    return new DirectoryString((DERUniversalString)obj);
                }
                if (obj instanceof DERUTF8String) {
                    DirectoryString result = new DirectoryString((DERUTF8String)obj);
                    int step = stateB + 57;
                    stateA = step % 128;
                    int parity = step % 2;
                    return result;
                }
                if (obj instanceof DERBMPString) {
                    return new DirectoryString((DERBMPString)obj);
                }
                // None of the five string types matched. The message is the run-time decoded
                // prefix followed by the rejected object's class name, so the caller can see which
                // type was offered.
                StringBuilder builder = new StringBuilder();
                int seed = -16749605 - Color.rgb(0, 0, 0);
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeString(seed, encoded, out);
                StringBuilder message = builder.append(((String) out[0]).intern()).append(obj.getClass().getName());
                throw new IllegalArgumentException(message.toString());
            }
        }
        // Reached only for null or an existing DirectoryString, so the cast cannot fail here.
        return (DirectoryString)obj;
    }

    //STATIC
    private static void decodeString(int seed, char[] encoded, Object[] out)
    {
        try {
            int zero = 2 % 2;
            // The holder carries both the seed and the shared index field
            // _NestfgetmTabPaddingTop_2. It is passed as both extra arguments to every reflective
            // call, so those calls can read and change it.
            lookAheadTest test = new lookAheadTest();
            test.setIconSize = seed;
            int length = encoded.length;
            long[] values = new long[length];
            test._NestfgetmTabPaddingTop_2 = 0;
            // This loop never increments the index itself. Progress depends on the second
            // reflective call changing _NestfgetmTabPaddingTop_2 on the holder.
            while (test._NestfgetmTabPaddingTop_2 < encoded.length) {
                int index = test._NestfgetmTabPaddingTop_2;
                char current = encoded[test._NestfgetmTabPaddingTop_2];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = test;
                    args[1] = test;
                    args[0] = (int) current;
                    // Methods are cached in whenAvailable.newProxyInstance under fixed integer
                    // keys. The class lookup and name building below run only on the first use of
                    // each key, and the result is stored for later calls.
                    Object method = whenAvailable.newProxyInstance.get(1883942845);
                    if (method == null) {
                        // The three arguments that select the holder class are computed from
                        // Android platform calls, not written as literals.
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1047;
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 58327);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) whenAvailable.isCompatVectorFromResourcesEnabled(classId,
                                classKey, 34 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        buildMethodName(zeroByte, sameByte, (byte) sameByte, name);
                        method = holder.getMethod((String) name[0], int.class, Object.class,
                                Object.class);
                        whenAvailable.newProxyInstance.put(1883942845, method);
                    }
                    // The method is static, so invoke receives null as its target. It takes the
                    // char widened to int plus the holder twice, and returns a boxed Long.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures thrown by the invoked method in
                    // InvocationTargetException. Rethrowing the cause gives the caller the
                    // original exception, and the throwable itself is rethrown only when it has no
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is XORed with keyMask ^ 0x752f67c474305070L. Changing either constant
                // changes every decoded value.
                values[index] = decoded ^ (DirectoryString.keyMask ^ 0x752f67c474305070L);
                try {
                    Object[] args = {test, test};
                    // This second method, cached under its own key, takes only the holder twice.
                    // It is the call the loop relies on to move to the next index.
                    Object method = whenAvailable.newProxyInstance.get(-515858615);
                    if (method == null) {
                        Class holder = (Class) whenAvailable.isCompatVectorFromResourcesEnabled(2467
                                - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.resolveSizeAndState(0, 0, 0),
                                22 - View.MeasureSpec.getMode(0));
                        byte zeroByte = (byte) 0;
                        byte oneByte = (byte) (zeroByte + 1);
                        Object[] name = new Object[1];
                        buildMethodName(zeroByte, oneByte, (byte) (oneByte - 1), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        whenAvailable.newProxyInstance.put(-515858615, method);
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
            // The second pass resets the index and copies each computed long into the char array.
            // The cast keeps only the low 16 bits.
            char[] chars = new char[length];
            test._NestfgetmTabPaddingTop_2 = 0;
            int next = nextSlot + 29;
            lastSlot = next % 128;
            int parity = next % 2;
            while (test._NestfgetmTabPaddingTop_2 < encoded.length) {
                int step = nextSlot + 103;
                lastSlot = step % 128;
                Throwable failure;
                // When the advance call succeeds, the loop continues to the next index. Any
                // throwable breaks out of this labeled block and is unwrapped below, in the same
                // way as in the first pass.
                decode: {
                    if (step % 2 != 0) {
                        chars[test._NestfgetmTabPaddingTop_2] = (char) (int) values[test._NestfgetmTabPaddingTop_2];
                        try {
                            Object[] args = {test, test};
                            Object method = whenAvailable.newProxyInstance.get(-515858615);
                            if (method == null) {
                                // These arguments come from different platform calls than in the
                                // first pass, but both lookups use the same cache key.
                                int classId = 2467 - android.os.Process.getGidForName("");
                                char classKey = (char) Color.blue(0);
                                long uptime = SystemClock.uptimeMillis();
                                Class holder = (Class) whenAvailable.isCompatVectorFromResourcesEnabled(classId,
                                        classKey, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21);
                                byte zeroByte = (byte) 0;
                                byte oneByte = (byte) (zeroByte + 1);
                                Object[] name = new Object[1];
                                buildMethodName(zeroByte, oneByte, (byte) (oneByte - 1), name);
                                method = holder.getMethod((String) name[0], Object.class,
                                        Object.class);
                                whenAvailable.newProxyInstance.put(-515858615, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        throw null;
                    }
                    chars[test._NestfgetmTabPaddingTop_2] = (char) (int) values[test._NestfgetmTabPaddingTop_2];
                    try {
                        Object[] args = {test, test};
                        Object method = whenAvailable.newProxyInstance.get(-515858615);
                        if (method == null) {
                            Class holder = (Class) whenAvailable.isCompatVectorFromResourcesEnabled(2468
                                    - View.resolveSize(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 22);
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            Object[] name = new Object[1];
                            buildMethodName(zeroByte, oneByte, (byte) (oneByte - 1), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            whenAvailable.newProxyInstance.put(-515858615, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded text is returned through the one-element out array, because the method
            // itself returns void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Checked exceptions raised by reflection or by the invoked methods leave this method
            // unchecked, so callers do not have to declare or catch them.
            throw sneakyThrow(thrown);
        }
    }

    //STATIC
    public static DirectoryString getInstance(
        ASN1TaggedObject   obj,
        boolean                 explicit)
    {
        int zero = 2 % 2;
        int next = stateB + 43;
        int slot = next % 128;
        stateA = slot;
        int parity = next % 2;
        // With an explicit tag the inner object is unwrapped and passed to the Object factory, so
        // the same type checks and null handling apply.
        if (explicit) {
            slot += 49;
            stateB = slot % 128;
            int slotParity = slot % 2;
            return getInstance(obj.getObject());
        }
        // An implicit tag would replace the tag that tells the alternatives apart, so this case
        // always throws. The message comes from decodeString with a seed derived from a platform
        // call.
        int seed = Drawable.resolveOpacity(0, 0) + 60337;
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeString(seed, encoded, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    //INSTANCE
    private DirectoryString(DERT61String string)
    {
        this.string = string;
    }

    //INSTANCE
    private DirectoryString(DERPrintableString string)
    {
        this.string = string;
    }

    //INSTANCE
    private DirectoryString(DERUniversalString string)
    {
        this.string = string;
    }

    //INSTANCE
    private DirectoryString(DERUTF8String string)
    {
        this.string = string;
    }

    //INSTANCE
    private DirectoryString(DERBMPString string)
    {
        this.string = string;
    }

    //INSTANCE
    public DirectoryString(String str)
    {
        // Building from a plain Java String always selects the UTF8String alternative.
        this.string = new DERUTF8String(str);
    }

    //INSTANCE
    @Override
    public String getString()
    {
        int zero = 2 % 2;
        int next = stateA + 49;
        stateB = next % 128;
        int parity = next % 2;
        // The text comes straight from the wrapped string's own getString, so its form depends on
        // which alternative is held.
        String value = this.string.getString();
        int after = stateA + 9;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    //INSTANCE
    @Override
    public String toString()
    {
        int zero = 2 % 2;
        int next = stateB + 57;
        stateA = next % 128;
        if (next % 2 != 0) {
            this.string.getString();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same text as getString, which means the string form carries no tag or type
        // information.
        String value = this.string.getString();
        int after = stateB + 29;
        stateA = after % 128;
        int parity = after % 2;
        return value;
    }

    //INSTANCE
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int zero = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        // Every constructor stores one of the DER string classes, and all of them are
        // ASN1Encodable, so this cast holds for each instance.
        ASN1Encodable encodable = (ASN1Encodable)this.string;
        if (parity != 0) {
            encodable.toASN1Primitive();
            throw null;
        }
        return encodable.toASN1Primitive();
    }

    //STATIC
    private static void buildMethodName(short indexSeed, int valueSeed, short lengthSeed, Object[] out)
    {
        // The first output byte comes from valueSeed * 5 + 111. Each later byte subtracts the
        // table entry at the running index, which starts at indexSeed * 3 + 4.
        int index = indexSeed * 3 + 4;
        int value = valueSeed * 5 + 111;
        byte[] table = EMPTY_BYTES;
        // The length is 1 - lengthSeed * 4, so a lengthSeed of 0 gives one byte. In that case the
        // method breaks out before reading the table at all.
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        fill: {
            int delta;
            int pos;
            // The table here is the non-null EMPTY_BYTES, so only the else branch runs in this
            // class.
            if (table == null) {
                delta = length;
                pos = 0;
            } else {
                int start = 0;
                pos = start + 1;
                result[start] = (byte) value;
                if (pos == length) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = pos;
                pos = current + 1;
                result[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each char
        // equals its byte taken as unsigned (0 to 255).
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Generic erasure removes the cast to T, so no check happens at run time and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
