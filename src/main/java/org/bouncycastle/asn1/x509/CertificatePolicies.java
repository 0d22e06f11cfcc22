/*
 * Holds the policy entries of an X.509 certificate policies extension as an array of
 * PolicyInformation. The array is built from one entry, from a caller's array, or by parsing an
 * ASN.1 sequence element by element, and is written back out as a DER sequence in the same order.
 * The getInstance overloads are the entry points for parsed data: a tagged object is unwrapped to
 * a sequence and handed to the Object overload, which passes other non-null input to the private
 * constructor. toString joins the entries and adds text built at run time by decodeText, which
 * looks up helper methods reflectively, caches them in a shared map and builds the string one
 * character at a time from static tables and keys. The parsing, accessor, encoding and string
 * methods also advance the static counters branchSeed and branchState, which all instances and
 * threads share.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class CertificatePolicies
    extends ASN1Object
{
    /**
     * Counters shared across every call and instance; each method sets one from the other plus a
     * constant, reduced modulo 128, and tests the parity of that sum to pick a branch.
     */
    private static int branchSeed = 0;
    private static int branchState = 1;

    private static final int dataOffset = 68;
    /**
     * Per-character values read by decodeText when it is not working from dataBytes; each entry is
     * XORed with the long constant and narrowed to short before use.
     */
    private static short[] shortTable;

    /**
     * baseKey, indexKey and charKey are XORed with a long constant and narrowed to int inside
     * decodeText before they enter index and length arithmetic; dataBytes is the byte source
     * decodeText reads when its first helper call returns -1.
     */
    private static int baseKey = 902636333;
    private static int indexKey = -2130745901;
    private static byte[] dataBytes = new byte[]{};

    /**
     * Read by decodeName as successive deltas; with a first argument of 0, as in every call shown,
     * that read is never reached.
     */
    private static final byte[] encodedData = {};
    private static int charKey = -1811318799;
    /**
     * Counters advanced inside decodeText in the same way as branchSeed and branchState, and also
     * used there to choose between the two character formulas.
     */
    private static int decodeSeed = 0;
    private static int decodeState = 1;

    /**
     * Return a CertPolicies object from the given object.
     * <p>
     * Accepted inputs:
     * <ul>
     *  <li> null &rarr; null
     *  <li> {@link CertificatePolicies} object
     *  <li> {@link org.bouncycastle.asn1.ASN1Sequence} object
     * </ul>
     */
    public static CertificatePolicies getInstance(
        Object  obj)
    {
        int unused = 2 % 2;
        // An existing instance is returned as is, not copied, so the caller shares its array.
        if (obj instanceof CertificatePolicies)
        {
            int flow = branchSeed + 95;
            branchState = flow % 128;
            if ((flow % 2) == 0)
            {
                throw null;
            }
            return (CertificatePolicies)obj;
        }
        else if (obj != null)
        {
            // Any other non-null input is read as a sequence first; the private constructor then
            // converts each element.
            return new CertificatePolicies(ASN1Sequence.getInstance(obj));
        }
        int flowAfter = branchState + 37;
        branchSeed = flowAfter % 128;
        if ((flowAfter % 2) != 0)
        {
            int crash = 34 / 0;
        }
        return null;
    }

    public static CertificatePolicies getInstance(
        ASN1TaggedObject obj,
        boolean          explicit)
    {
        int unused = 2 % 2;
        int flow = branchState + 103;
        branchSeed = flow % 128;
        int unusedFlow = flow % 2;
        // With explicit true the tag wraps a complete SEQUENCE, and with false the tag replaces
        // the SEQUENCE tag; ASN1Sequence.getInstance reads both forms, and the result then goes
        // through the Object overload to the private constructor.
        CertificatePolicies y = getInstance(ASN1Sequence.getInstance(obj, explicit));
        int flowAfter = branchState + 67;
        branchSeed = flowAfter % 128;
        int unusedFlowAfter = flowAfter % 2;
        return y;
    }

    private final PolicyInformation[] policyInformation;

    /**
     * Construct a CertificatePolicies object containing one PolicyInformation.
     *
     * @param name the policy information to be contained.
     */
    public CertificatePolicies(
        PolicyInformation name)
    {
        // The single entry is wrapped in a one-element array so every other method can treat the
        // content as an array.
        this.policyInformation = new PolicyInformation[] { name };
    }

    public CertificatePolicies(
        PolicyInformation[] policyInformation)
    {
        // The array is stored by reference, so later changes the caller makes to it show up in
        // this object and in its encoding.
        this.policyInformation = policyInformation;
    }

    private CertificatePolicies(
        ASN1Sequence seq)
    {
        // The array is sized once from the sequence, so slot i holds the i-th element and the
        // order is kept for encoding.
        this.policyInformation = new PolicyInformation[seq.size()];

        int i = 0;
        while (i != seq.size())
        {
            int flow = branchSeed + 99;
            branchState = flow % 128;
            if ((flow % 2) == 0) {
                this.policyInformation[i] = PolicyInformation.getInstance(seq.getObjectAt(i));
                i += 121;
            } else {
                // Each element is converted through PolicyInformation.getInstance before it is
                // stored; with i++ here the loop stops when i reaches seq.size().
                this.policyInformation[i] = PolicyInformation.getInstance(seq.getObjectAt(i));
                i++;
            }
            int flowNext = branchSeed + 93;
            branchState = flowNext % 128;
            if ((flowNext % 2) == 0) {
                continue;
            }
            int unused = 2 % 2;
        }
        int flowAfter = branchSeed + 61;
        branchState = flowAfter % 128;
        if ((flowAfter % 2) == 0) {
            int crash = 76 / 0;
        }
    }

    public PolicyInformation[] getPolicyInformation()
    {
        int unused = 2 % 2;
        int flow = branchState + 15;
        branchSeed = flow % 128;
        PolicyInformation[] copy;
        if ((flow % 2) != 0) {
            PolicyInformation[] policyInformation = this.policyInformation;
            copy = new PolicyInformation[policyInformation.length];
            System.arraycopy(policyInformation, 1, copy, 0, policyInformation.length);
        } else {
            // A fresh array receives every reference, so callers who reorder or replace entries in
            // the result leave this object unchanged, though the entries themselves are shared.
            PolicyInformation[] policyInformation = this.policyInformation;
            copy = new PolicyInformation[policyInformation.length];
            System.arraycopy(policyInformation, 0, copy, 0, policyInformation.length);
        }
        int flowAfter = branchSeed + 87;
        branchState = flowAfter % 128;
        if ((flowAfter % 2) == 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     *      CertificatePolicies ::= SEQUENCE SIZE {1..MAX} OF PolicyInformation
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int unused = 2 % 2;
        // The sequence is built over the stored array, so the encoding lists the entries in the
        // order they are held.
        DERSequence y = new DERSequence(policyInformation);
        int flow = branchState + 45;
        branchSeed = flow % 128;
        if ((flow % 2) != 0) {
            throw null;
        }
        return y;
    }

    @Override
    public String toString()
    {
        int unused = 2 % 2;
        String str = null;

        // Entries are joined in array order; str stays null until the first entry is appended,
        // which is how the loop tells the first pass from later ones.
        for (int i = 0; i < policyInformation.length; i++)
        {
            int flow = branchSeed + 43;
            branchState = flow % 128;
            int unusedFlow = flow % 2;
            // A separator is added only from the second entry on, so n entries get n - 1
            // separators.
            if (str != null)
            {
                StringBuilder builder = new StringBuilder().append(str);
                int minimum = 1254996227 - View.combineMeasuredStates(0, 0);
                byte shortMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int count = 1580968781 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int offset = Drawable.resolveOpacity(0, 0) - 4;
                short shift = (short) Drawable.resolveOpacity(0, 0);
                Object[] result = new Object[1];
                // decodeText writes its string into result[0] rather than returning it; the
                // arguments are computed from literals and platform calls.
                decodeText(minimum, shortMask, count, offset, shift, result);
                str = builder.append(((String) result[0]).intern()).toString();
            }
            // On the first pass str is null and is replaced by the empty string, so the word null
            // is not put in front of the first entry.
            str = new StringBuilder().append(str == null ? "" : str).append(policyInformation[i]).toString();
        }

        // A decoded prefix goes before the joined entries. With no entries str is still null here,
        // and StringBuilder.append of a null String appends the four characters null.
        StringBuilder sb = new StringBuilder();
        int minimum = 1254996229 - View.combineMeasuredStates(0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte shortMask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int count = 1580968804 - (ViewConfiguration.getEdgeSlop() >> 16);
        int offset = ImageFormat.getBitsPerPixel(0) - 3;
        short shift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
        Object[] result = new Object[1];
        decodeText(minimum, shortMask, count, offset, shift, result);
        String str3 = sb.append(((String) result[0]).intern()).append(str).toString();
        int flowAfter = branchState + 59;
        branchSeed = flowAfter % 128;
        int unusedFlowAfter = flowAfter % 2;
        return str3;
    }

    /**
     * Decodes an obfuscated string and stores it in args[0].
     */
    private static void decodeText(int minimum, byte shortMask, int count, int offset, short shift, Object[] args) {
        // Builds a string into args[0] rather than returning it. minimum sets the starting table
        // index, count and charKey go to a reflective helper, and shift and shortMask enter the
        // per-character formula. Any failure from a reflective call is caught, unwrapped to its
        // cause when one exists, and rethrown through sneakyThrow, so checked exceptions pass
        // through undeclared.
        try {
            int unused = 2 % 2;
            // Holds the running state: isCompatVectorFromResourcesEnabled is the table index,
            // CipherOutputStream the newest character, setIconSize the character before it, and
            // getCheckAfter the count of characters produced.
            isLayoutRequested isLayoutRequestedVar = new isLayoutRequested();
            StringBuilder sb = new StringBuilder();
            int key = baseKey;
            Throwable failure;
            // The labelled block lets each catch jump straight to the shared rethrow after it;
            // normal completion returns from inside the block, so the code after it runs only on
            // failure.
            decoding: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = offset;
                    // Resolved methods are cached in a shared map keyed by an int, so the class
                    // lookup, decodeName and getMethod run only on the first miss for each key;
                    // key 1509642488 serves two call sites that both want a method taking two
                    // ints.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                2355 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // The first helper gets offset and baseKey; a result of -1 switches to reading
                    // from dataBytes, and any other value is used directly as the character count.
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                int hasDataBytes;
                if (length == -1) {
                    hasDataBytes = 1;
                } else {
                    hasDataBytes = 0;
                }
                // Each byte of dataBytes is passed through a second helper into a new array,
                // leaving the static array itself untouched.
                if (hasDataBytes != 0) {
                    byte[] usedDataBytes = dataBytes;
                    if (usedDataBytes != null) {
                        int size = usedDataBytes.length;
                        byte[] newDataBytes = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte data = usedDataBytes[index];
                            byte decodedData;
                            try {
                                Object[] callArgs = {(int) data};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            2312 - TextUtils.indexOf("", '0'));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                decodedData = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            newDataBytes[index] = decodedData;
                        }
                        usedDataBytes = newDataBytes;
                    }
                    // With converted bytes present, a helper called with minimum and indexKey
                    // gives an index into dataBytes, and the count comes from the byte there plus
                    // baseKey, both XORed with the long constant; the byte cast keeps it in
                    // -128..127.
                    if (usedDataBytes != null) {
                        byte[] sourceBytes = dataBytes;
                        int indexKeyValue = indexKey;
                        int sourceIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = indexKeyValue;
                            callArgs[0] = minimum;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                int nameLength = Color.red(0) + 22;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter(c, nameLength,
                                        2356 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        length = (byte) ((byte) (int) (sourceBytes[sourceIndex] ^ 0xa5f7c7c35cd232eL)
                                + (int) (baseKey ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // Without byte data the count comes from shortTable at minimum plus the
                        // XOR-derived indexKey offset, narrowed to short.
                        length = (short) ((short) (int) (shortTable[minimum
                                + (int) (indexKey ^ 0xa5f7c7c35cd232eL)]
                                ^ 0xa5f7c7c35cd232eL) + (int) (baseKey ^ 0xa5f7c7c35cd232eL));
                        int k = decodeSeed + 105;
                        decodeState = k % 128;
                        int unusedK = k % 2;
                    }
                }
                // A count of zero or below appends nothing, and args[0] receives an empty string.
                if (length > 0) {
                    // Start index for the table reads is minimum + count - 2 + the indexKey
                    // offset, plus 1 on the dataBytes path; for example count 5 on that path gives
                    // minimum + 4 + offset.
                    isLayoutRequestedVar.isCompatVectorFromResourcesEnabled = minimum + length - 2
                            + (int) (indexKey ^ 0xa5f7c7c35cd232eL) + hasDataBytes;
                    int charKeyValue = charKey;
                    Object target;
                    try {
                        // The third helper gets the state object, count, charKey and the builder;
                        // the first character appended is whatever CipherOutputStream holds after
                        // this call, added to the builder it returns.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = sb;
                        callArgs[2] = charKeyValue;
                        callArgs[1] = count;
                        callArgs[0] = isLayoutRequestedVar;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    50 - (ViewConfiguration.getScrollBarSize() >> 8), Color.rgb(0, 0, 0) + 16779716);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 2), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        target = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break decoding;
                    }
                    ((StringBuilder) target).append(isLayoutRequestedVar.CipherOutputStream);
                    // The first character becomes the previous character for the loop, because
                    // each later character is computed from the one before it; reordering these
                    // steps would change every character that follows.
                    isLayoutRequestedVar.setIconSize = isLayoutRequestedVar.CipherOutputStream;
                    byte[] usedDataBytes = dataBytes;
                    if (usedDataBytes != null) {
                        int size = usedDataBytes.length;
                        byte[] newDataBytes = new byte[size];
                        for (int index = 0; index < size; index++) {
                            newDataBytes[index] = (byte) (int) (usedDataBytes[index] ^ 0xa5f7c7c35cd232eL);
                        }
                        usedDataBytes = newDataBytes;
                    }
                    int flag;
                    // flag 1 selects reads from dataBytes and flag 0 reads from shortTable; even
                    // with byte data present, the parity of decodeSeed + 83 can still choose
                    // shortTable.
                    if (usedDataBytes != null) {
                        int j = decodeSeed + 83;
                        decodeState = j % 128;
                        if (j % 2 != 0) {
                            flag = 1;
                        } else {
                            flag = 0;
                        }
                    } else {
                        flag = 0;
                    }
                    // The counter starts at 1 because the first character is already appended, so
                    // the loop adds count - 1 more; a count of 1 adds none.
                    isLayoutRequestedVar.getCheckAfter = 1;
                    int k = decodeSeed + 13;
                    decodeState = k % 128;
                    int unusedK = k % 2;
                    while (isLayoutRequestedVar.getCheckAfter < length) {
                        int seed = decodeState;
                        int l = seed + 75;
                        decodeSeed = l % 128;
                        int unusedL = l % 2;
                        if (flag != 0) {
                            seed += 3;
                            decodeSeed = seed % 128;
                            char c;
                            if (seed % 2 != 0) {
                                byte data = (byte) (int) (dataBytes[isLayoutRequestedVar.isCompatVectorFromResourcesEnabled = isLayoutRequestedVar.isCompatVectorFromResourcesEnabled]
                                        - 747452936087216942L);
                                c = (char) (isLayoutRequestedVar.setIconSize >> ((byte) (data >>> shift) | shortMask));
                            } else {
                                byte data = (byte) (int) (dataBytes[isLayoutRequestedVar.isCompatVectorFromResourcesEnabled--]
                                        ^ 0xa5f7c7c35cd232eL);
                                c = (char) (isLayoutRequestedVar.setIconSize + ((byte) (data + shift) ^ shortMask));
                            }
                            isLayoutRequestedVar.CipherOutputStream = c;
                        } else {
                            // On the shortTable path each character is the previous one plus the
                            // table value adjusted by shift and masked with shortMask, narrowed to
                            // char; the index moves down by one per read.
                            short value = (short) (int) (shortTable[isLayoutRequestedVar.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            isLayoutRequestedVar.CipherOutputStream = (char) (isLayoutRequestedVar.setIconSize + ((short) (value + shift) ^ shortMask));
                        }
                        // Appending the character and then storing it as the previous one keeps
                        // the chain, so the next iteration builds on exactly what was just
                        // written.
                        sb.append(isLayoutRequestedVar.CipherOutputStream);
                        isLayoutRequestedVar.setIconSize = isLayoutRequestedVar.CipherOutputStream;
                        isLayoutRequestedVar.getCheckAfter++;
                    }
                }
                args[0] = sb.toString();
                return;
            }
            // Reflective invoke wraps exceptions thrown by the called method, so the cause is
            // rethrown when present to surface the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows without wrapping; its RuntimeException return type only lets
            // this line be written as a throw.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a reflective method name from encodedData and stores it in result[0].
     */
    private static void decodeName(int first, int second, byte third, Object[] result) {
        // Builds a name of 1 - 3 * first bytes: the first byte is 106 - 2 * second, and each later
        // one subtracts the next delta from encodedData, starting at position 4 - 3 * third. With
        // first 0, as in every call shown, the array has one slot, the loop stores value and
        // returns on its first pass, and source is never read.
        byte[] source = encodedData;
        int tripled = first * 3;
        int position = 4 - third * 3;
        int value = 106 - second * 2;
        byte[] chars = new byte[1 - tripled];
        int last = 0 - tripled;
        int index = -1;
        if (source == null) {
            value = position++ + -last;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // The String constructor with a high byte of 0 maps each byte to the char with the
                // same low eight bits.
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves a
     * method that declares only T; at the call site T is inferred as RuntimeException.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
