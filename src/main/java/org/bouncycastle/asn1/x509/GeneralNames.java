/*
 * Holds an ordered list of GeneralName entries and converts it to and from an ASN.1 SEQUENCE. The
 * getInstance factories pass existing instances through and wrap anything else through
 * ASN1Sequence.getInstance, whose elements the private constructor converts one by one. getNames
 * hands out copies, and toASN1Primitive encodes the array as a DERSequence. toString gets its
 * separator, header and per-entry prefix text from decodeString, which looks up two helper methods
 * on first use, caches them and runs them once per character. The static counters stateA, stateB,
 * slotIndex and slotCounter are shared by every instance and call.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class GeneralNames
    extends ASN1Object
{
    private static final byte[] decodeTable = {};
    private static final int decodeSeed = 251;
    private static int slotCounter = 0;
    private static int slotIndex = 1;
    private static long cipherKey = 7577676239025310624L;

    /**
     * Element order is the order in the sequence or array the object was built from, and it is
     * also the encoding order.
     */
    private final GeneralName[] names;

    /**
     * Returns the argument unchanged when it is already a GeneralNames, so no copy is made. Any
     * other non-null object goes through ASN1Sequence.getInstance, which decides what input it
     * accepts.
     */
    public static GeneralNames getInstance(
        Object obj)
    {
        int upperLimit = 2 % 2;
        // Each method advances the shared counters by a fixed step modulo 128, so they stay in 0
        // to 127, and the parity of the new value picks a branch.
        int n1 = stateA;
        int n2 = n1 + 99;
        stateB = n2 % 128;
        upperLimit = n2 % 2;
        if (obj instanceof GeneralNames)
        {
            return (GeneralNames)obj;
        }
        else if (obj != null)
        {
            return new GeneralNames(ASN1Sequence.getInstance(obj));
        }
        int n3 = n1 + 61;
        stateB = n3 % 128;
        if (n3 % 2 == 0)
        {
            int n4 = 42 / 0;
        }

        return null;
    }

    /**
     * Takes the SEQUENCE out of a tagged object, explicit or implicit as the flag says, and passes
     * it to the Object factory, so the instance check there never matches.
     */
    public static GeneralNames getInstance(
        ASN1TaggedObject obj,
        boolean explicit)
    {
        int upb = 2 % 2;
        int n1 = stateA;
        int n2 = n1 + 55;
        stateB = n2 % 128;
        upb = n2 % 2;
        GeneralNames generalNames = GeneralNames.getInstance(ASN1Sequence.getInstance(obj, explicit));
        int n3 = stateB;
        int n4 = n3 + 53;
        stateA = n4 % 128;
        int n5 = n4 % 2;
        return generalNames;
    }

    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Wraps one name in a one-element array, so getNames returns a single entry.
     */
    public GeneralNames(
        GeneralName name)
    {
        this.names = new GeneralName[] { name };
    }

    /**
     * Keeps the caller's array reference as given, so later writes by the caller to that array
     * change this object's contents and encoding.
     */
    public GeneralNames(
        GeneralName[] names)
    {
        this.names = names;
    }

    /**
     * Sizes the array to the sequence first, then fills slot i from element i. An empty sequence
     * gives a zero-length array, and the loop exits at once.
     */
    private GeneralNames(
        ASN1Sequence seq)
    {
        this.names = new GeneralName[seq.size()];
        int upb = 2 % 2;
        int counter = 0;
        for (;;)
        {
            // The loop ends when counter reaches seq.size(). For a sequence of three names, slots
            // 0, 1 and 2 are filled and the loop ends at counter 3.
            if (!(counter != seq.size())) {
                int n1 = stateB;
                int n2 = n1 + 3;
                stateA = n2 % 128;
                if (n2 % 2 != 0) {
                    throw null;
                }
                break;
            }
            int n3 = stateA;
            int n4 = n3 + 45;
            stateB = n4 % 128;
            upb = n4 % 2;
            // GeneralName.getInstance turns each raw element into a GeneralName, so any conversion
            // error it raises leaves the constructor part-way through the loop.
            names[counter] = GeneralName.getInstance(seq.getObjectAt(counter));
            counter++;
        }
    }

    /**
     * Returns a new array filled by System.arraycopy on either branch, so callers can reorder or
     * replace entries without changing this object. The GeneralName elements themselves are
     * shared, not cloned.
     */
    public GeneralName[] getNames()
    {
        int i = 2 % 2;
        int n = stateB;
        int n2 = n + 103;
        stateA = n2 % 128;
        GeneralName[] tmp;
        if (n2 % 2 != 0)
        {
            tmp = new GeneralName[names.length];
            System.arraycopy(names, 0, tmp, 0, names.length);
        }
        else
        {
            tmp = new GeneralName[names.length];
            System.arraycopy(names, 0, tmp, 0, names.length);
        }
        int n3 = stateB;
        int n4 = n3 + 125;
        stateA = n4 % 128;
        int n5 = n4 % 2;
        return tmp;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int i = 2 % 2;
        // The names array is passed directly to DERSequence, which encodes it in array order.
        ASN1Primitive aSN1Primitive = new DERSequence(names);
        int n = stateA;
        int n2 = n + 19;
        stateB = n2 % 128;
        if (n2 % 2 == 0)
        {
            throw null;
        }
        return aSN1Primitive;
    }

    @Override
    public String toString()
    {
        // Output is a header line, then one line per name made of a prefix and the name's own
        // toString. Each line ends with the separator read from a system property.
        int upperLimit = 2 % 2;
        int zeroConst = 0;
        StringBuffer buf = new StringBuffer();
        Object[] sepKey = new Object[1];
        // The system property key is produced by decodeString and then interned before the
        // property is looked up.
        decodeString(25657 - TextUtils.getOffsetBefore("", zeroConst), new char[] { }, sepKey);
        String  sep = System.getProperty(((String)sepKey[0]).intern());
        Object[] header = new Object[1];
        decodeString(37528 - TextUtils.indexOf("", '0', zeroConst, zeroConst), new char[] { }, header);
        buf.append(((String)header[0]).intern());
        buf.append(sep);
        int counter = zeroConst;
        for (;;)
        {
            // Stops once counter equals names.length, so an empty array produces only the header
            // line.
            if (!(counter != names.length)) {
                break;
            }
            int n1 = stateB;
            int n2 = n1 + 69;
            stateA = n2 % 128;
            if (n2 % 2 == 0)
            {
                Object[] prefix = new Object[1];
                decodeString((ViewConfiguration.getEdgeSlop() >> 16) + 34273, new char[] { }, prefix);
                buf.append(((String)prefix[0]).intern());
                // StringBuffer.append(Object) calls String.valueOf, so each entry is rendered by
                // that GeneralName's toString.
                buf.append(names[counter]);
                buf.append(sep);
                counter++;
            }
            else
            {
                Object[] prefix = new Object[1];
                decodeString(34273 / (ViewConfiguration.getEdgeSlop() % 11), new char[] { }, prefix);
                buf.append(((String)prefix[0]).intern());
                buf.append(names[counter]);
                buf.append(sep);
                counter += 126;
            }
        }
        String tmp = buf.toString();
        int n3 = stateA;
        int n4 = n3 + 31;
        stateB = n4 % 128;
        upperLimit = n4 % 2;
        return tmp;
    }

    // Builds a short method name from the seed values and the decode table.
    private static void unpackString(int n, int n2, byte b, java.lang.Object[] objArr) {
        int pos = b * 3 + 4;
        byte[] asd = decodeTable;
        int v6 = (n2 *  2);
        int v4 = (n *  2) + 114;
        byte[] bs = new byte[1 - v6];
        int v5 = (0 - v6);
        int i = 0;
        if (asd == null) {
            i=0;
            v4 += v5;
            pos++;
        }
        while (true) {
            bs[i] = (byte) (v4);
            if (i == v5) {
                // The String(byte[], int) constructor puts 0 in the high byte of every char, so
                // each char equals its byte taken as unsigned.
                objArr[0] = new String(bs, 0);
                return;
            }
            i++;
            v4 += asd[pos];
            pos++;
        }
    }

    // Decrypts cArr with the given key; the per-char routines are looked up reflectively and cached.
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            accessconstructMessage core = new accessconstructMessage();
            // core carries the seed i and the running index CipherOutputStream between calls to
            // the two helper methods.
            core.setIconSize = i;
            long[] jArr = new long[cArr.length];
            core.CipherOutputStream = 0;
            // Only the advance method called at the end of each pass changes CipherOutputStream,
            // so the loop depends on that call to move forward. An empty cArr skips both loops and
            // yields an empty string.
            while (core.CipherOutputStream < cArr.length) {
                int i3 = slotIndex + 105;
                slotCounter = i3 % 128;
                try {
                    if (i3 % 2 != 0) {
                        int index = core.CipherOutputStream;
                        Object[] args = { (int) cArr[core.CipherOutputStream], core, core };
                        // Both methods are cached in the shared map under fixed integer keys. The
                        // holder class and method name are resolved only when the key is missing,
                        // and later calls reuse the cached Method.
                        Object transform = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                        if (transform == null) {
                            Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.lastIndexOf("", '0', 0) + 36588),
                                    53 - TextUtils.indexOf("", '0', 0), 1664 - Color.green(0));
                            byte b = (byte) (decodeSeed & 5);
                            byte b1 = (byte) (b - 1);
                            Object[] methodName = new Object[1];
                            unpackString(b, b1, b1, methodName);
                            transform = holder.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, transform);
                        }
                        long value = (Long) ((Method) transform).invoke(null, args);
                        // The helper's result is combined with the fixed mask cipherKey ^
                        // 0x85f49bdd8e117597L. This branch multiplies by the mask, and the other
                        // branch XORs with it.
                        jArr[index] = value * (cipherKey ^ 0x85f49bdd8e117597L);
                        Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (advance == null) {
                            Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.myTid() >> 22),
                                    21 - TextUtils.indexOf("", '0', 0), 2356 - Gravity.getAbsoluteGravity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            unpackString(b, b1, b1, methodName);
                            advance = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, advance);
                        }
                        ((Method) advance).invoke(null, new Object[] { core, core });
                    } else {
                        int index = core.CipherOutputStream;
                        Object[] args = { (int) cArr[core.CipherOutputStream], core, core };
                        Object transform = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                        if (transform == null) {
                            Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (36587 - Color.alpha(0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 54, 1663 - MotionEvent.axisFromString(""));
                            byte b = (byte) (decodeSeed & 5);
                            byte b1 = (byte) (b - 1);
                            Object[] methodName = new Object[1];
                            unpackString(b, b1, b1, methodName);
                            transform = holder.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, transform);
                        }
                        long value = (Long) ((Method) transform).invoke(null, args);
                        jArr[index] = value ^ (cipherKey ^ 0x85f49bdd8e117597L);
                        Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (advance == null) {
                            Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 23, 2356 - Color.green(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            unpackString(b, b1, b1, methodName);
                            advance = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, advance);
                        }
                        ((Method) advance).invoke(null, new Object[] { core, core });
                    }
                } catch (Throwable e) {
                    // Method.invoke wraps errors from the helper in an InvocationTargetException,
                    // so its cause is rethrown when there is one. Otherwise the reflection error
                    // itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cArr2 = new char[jArr.length];
            core.CipherOutputStream = 0;
            int i4 = slotCounter + 13;
            slotIndex = i4 % 128;
            int i5 = i4 % 2;
            while (core.CipherOutputStream < cArr.length) {
                // The narrowing cast keeps only the low 16 bits of each long as the output
                // character.
                cArr2[core.CipherOutputStream] = (char) ((int) jArr[core.CipherOutputStream]);
                try {
                    Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                    if (advance == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                Gravity.getAbsoluteGravity(0, 0) + 22, 2355 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        unpackString(b, b1, b1, methodName);
                        advance = holder.getMethod((String) methodName[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, advance);
                    }
                    ((Method) advance).invoke(null, new Object[] { core, core });
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable undeclared) {
            // Every throwable from either pass leaves through rethrow, so callers receive it
            // unchanged without any checked-exception declaration.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable object is thrown
        // as is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
