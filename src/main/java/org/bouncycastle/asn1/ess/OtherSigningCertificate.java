/*
 * Wraps an ASN.1 value that holds a required sequence of certificate identifiers and an optional
 * sequence of policy entries. It parses that value from anything ASN1Sequence.getInstance accepts
 * and re-encodes it as a DER sequence. getInstance hands back existing instances or parses other
 * input through the private sequence constructor, which checks the element count; the public
 * constructor builds a one-element value from a single OtherCertID. getCerts and getPolicies
 * convert the stored sequences element by element. When the sequence size is bad, decryptString
 * builds the error message by calling reflectively resolved helpers, caching them in a shared map,
 * and assembling characters from the static tables.
 */
package org.bouncycastle.asn1.ess;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.PolicyInformation;

public class OtherSigningCertificate
    extends ASN1Object
{
    /**
     * Byte table that decodeName reads as a chain of subtractions when it builds helper method
     * names; decryptString also reads its element at index 3 to derive name parameters for two of
     * its helpers.
     */
    private static final byte[] keyBytes = new byte[0];
    /**
     * Masked with 0xa to form the name base for the two-int helper, e.g. 55 & 0xa = 2, giving a
     * name count of 2 - 2 = 0.
     */
    private static final int keyLength = 55;
    /**
     * stateSlot and stateIndex are stepped only inside decryptString, always reduced modulo 128.
     */
    private static int stateSlot = 0;
    private static int stateIndex = 1;
    /**
     * counterA and counterB are stepped by the ASN.1 methods, each update reduced modulo 128 so
     * the values stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * The seeds are passed as the second argument of the reflective helpers or XORed into table
     * offsets and counts in decryptString, so changing one changes every string it produces.
     */
    private static int seedA = 902636305;
    private static int seedB = -134640482;
    /**
     * Primary character table for decryptString; when it is null the code reads shortTable
     * instead.
     */
    private static byte[] dataBytes = new byte[0];
    private static int seedC = -1590150152;
    /**
     * Fallback 16-bit character table, read only when dataBytes is null.
     */
    private static short[] shortTable;
    /**
     * Required first element of the encoding, one entry per OtherCertID.
     */
    ASN1Sequence certs;
    /**
     * Optional second element; null means no policies were present, and toASN1Primitive then emits
     * a one-element sequence.
     */
    ASN1Sequence policies;
    
    /**
     * Returns the argument itself when it already has this type. For any other non-null object it
     * parses via ASN1Sequence.getInstance and the private constructor, and exceptions from either
     * propagate to the caller.
     */
    public static OtherSigningCertificate getInstance(final Object o) {
        final int zero = 2 % 2;
        // Counter step, e.g. counterA = 0 gives step 81, so counterB becomes 81 and parity is 1.
        final int step = OtherSigningCertificate.counterA + 81;
        int counter = step % 128;
        OtherSigningCertificate.counterB = counter;
        final int parity = step % 2;
        if (o instanceof OtherSigningCertificate) {
            counter += 41;
            OtherSigningCertificate.counterA = counter % 128;
            if (counter % 2 != 0) {
                final OtherSigningCertificate otherSigningCertificate = (OtherSigningCertificate)o;
                ((Object) null).hashCode();
                throw null;
            }
            return (OtherSigningCertificate)o;
        }
        // Anything ASN1Sequence.getInstance can convert is accepted here, including encoded byte
        // arrays and other ASN1Sequence-backed objects.
        if (o != null) {
            final OtherSigningCertificate otherSigningCertificate2 = new OtherSigningCertificate(ASN1Sequence.getInstance(o));
            final int nextStep = OtherSigningCertificate.counterA + 67;
            OtherSigningCertificate.counterB = nextStep % 128;
            final int nextParity = nextStep % 2;
            return otherSigningCertificate2;
        }
        counter += 29;
        OtherSigningCertificate.counterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }
    
    /**
     * Accepts a sequence of exactly one or two elements, matching them by position: element 0
     * becomes certs, element 1 becomes policies. Any other size throws IllegalArgumentException.
     */
    private OtherSigningCertificate(final ASN1Sequence anObject) {
        // A size of 0 or of 3 or more skips this block and falls through to the exception below.
        if (anObject.size() > 0 && anObject.size() <= 2) {
            this.certs = ASN1Sequence.getInstance(anObject.getObjectAt(0));
            // With a single element, policies stays null, which getPolicies and toASN1Primitive
            // both treat as absent.
            if (anObject.size() > 1) {
                this.policies = ASN1Sequence.getInstance(anObject.getObjectAt(1));
                final int step = OtherSigningCertificate.counterB + 55;
                OtherSigningCertificate.counterA = step % 128;
                if (step % 2 == 0) {
                    final int zero = 2 % 2;
                }
            }
            final int step = OtherSigningCertificate.counterB + 55;
            OtherSigningCertificate.counterA = step % 128;
            final int parity = step % 2;
            return;
        }
        // Builds the error message: text produced by decryptString followed by the actual element
        // count.
        final StringBuilder sb = new StringBuilder();
        // Each decryptString argument is a constant combined with a platform query, and
        // decryptString uses them as table offset, XOR mask, helper key, length key and additive
        // shift. Each value must stay paired with the tables it indexes.
        final int offset = 1036734544 - ExpandableListView.getPackedPositionGroup(0L);
        final byte mask = (byte)(android.os.Process.myPid() >> 22);
        final int key = 1795876716 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        final int lengthKey = View.resolveSize(0, 0) - 44;
        final short shift = (short)(-85 - View.MeasureSpec.makeMeasureSpec(0, 0));
        final Object[] message = new Object[1];
        decryptString(offset, mask, key, lengthKey, shift, message);
        // The decoded text is interned, then the offending size is appended, so the message always
        // ends with the number of elements seen.
        sb.append(((String) message[0]).intern()).append(anObject.size());
        throw new IllegalArgumentException(sb.toString());
    }
    
    /**
     * Builds a value holding a single certificate identifier; policies stays null, so the encoding
     * has one element.
     */
    public OtherSigningCertificate(final OtherCertID e) {
        this.certs = new DERSequence(e);
    }
    
    /**
     * Builds a new array sized to certs and fills it by converting each stored element with
     * OtherCertID.getInstance, so callers get typed objects rather than raw ASN.1 elements.
     */
    public OtherCertID[] getCerts() {
        final int zero = 2 % 2;
        final int step = OtherSigningCertificate.counterB + 15;
        OtherSigningCertificate.counterA = step % 128;
        final int parity = step % 2;
        final OtherCertID[] array = new OtherCertID[this.certs.size()];
        final int nextStep = OtherSigningCertificate.counterA + 107;
        OtherSigningCertificate.counterB = nextStep % 128;
        final int nextParity = nextStep % 2;
        int i = 0;
        while (i != this.certs.size()) {
            final int loopStep = OtherSigningCertificate.counterA + 111;
            OtherSigningCertificate.counterB = loopStep % 128;
            if (loopStep % 2 == 0) {
                array[i] = OtherCertID.getInstance(this.certs.getObjectAt(i));
                i += 21;
                continue;
            }
            array[i] = OtherCertID.getInstance(this.certs.getObjectAt(i));
            ++i;
        }
        return array;
    }
    
    /**
     * Returns null, not an empty array, when no policy sequence was present; otherwise each stored
     * element is converted with PolicyInformation.getInstance.
     */
    public PolicyInformation[] getPolicies() {
        final int zero = 2 % 2;
        final ASN1Sequence policies = this.policies;
        if (policies == null) {
            final int step = OtherSigningCertificate.counterA + 117;
            OtherSigningCertificate.counterB = step % 128;
            final int parity = step % 2;
            return null;
        }
        final PolicyInformation[] array = new PolicyInformation[policies.size()];
        final int step = OtherSigningCertificate.counterB + 105;
        OtherSigningCertificate.counterA = step % 128;
        final int parity = step % 2;
        int i = 0;
        while (i != this.policies.size()) {
            final int loopStep = OtherSigningCertificate.counterB + 3;
            OtherSigningCertificate.counterA = loopStep % 128;
            if (loopStep % 2 != 0) {
                array[i] = PolicyInformation.getInstance(this.policies.getObjectAt(i));
                i += 28;
                continue;
            }
            array[i] = PolicyInformation.getInstance(this.policies.getObjectAt(i));
            ++i;
        }
        return array;
    }
    
    /**
     * Writes certs first and policies second because the private constructor reads them back by
     * position. Reordering or omitting certs would make the output unparseable by getInstance.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        final int zero = 2 % 2;
        final ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(this.certs);
        final ASN1Sequence policies = this.policies;
        if (policies != null) {
            final int step = OtherSigningCertificate.counterB + 119;
            OtherSigningCertificate.counterA = step % 128;
            final int parity = step % 2;
            v.add(policies);
        }
        final DERSequence derSequence = new DERSequence(v);
        final int step = OtherSigningCertificate.counterA + 9;
        OtherSigningCertificate.counterB = step % 128;
        final int parity = step % 2;
        return derSequence;
    }

    // Decodes an obfuscated string into result[0], resolving helper methods by reflection.
    private static void decryptString(int offset, byte mask, int key, int lengthKey, short shift, Object[] result) {
        // Every reflective call sits inside the labelled block. A failure stores its throwable and
        // breaks out, and the code after the block rethrows the cause, or the throwable itself,
        // unchecked through sneakyThrow.
        try {
            final int zero = 2 % 2;
            // Mutable holder for the decoding loop: the running table index, the previous
            // character, the current character and the loop counter.
            final isLayoutRequested state = new isLayoutRequested();
            final StringBuilder sb = new StringBuilder();
            final int seed = OtherSigningCertificate.seedA;
            Throwable failure;
            failed: {
                int count;
                try {
                    final Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    // Resolved Method objects are cached in a shared map under integer keys, so
                    // class lookup, decodeName and getMethod run only the first time each key is
                    // missed.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null) {
                        final Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 22 - TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0, 0) + 2357);
                        final byte nameBase = (byte) (OtherSigningCertificate.keyLength & 0xa);
                        final byte nameCount = (byte) (nameBase - 2);
                        final Object[] name = new Object[1];
                        decodeName(nameBase, nameCount, (byte) nameCount, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // The first count comes from the two-int helper applied to lengthKey and
                    // seedA; only a result of -1 selects the table-driven recomputation below.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int derived;
                // derived is 1 only when count is -1. It is later added to the starting index,
                // shifting where reading begins by one.
                if (count == -1) {
                    derived = 1;
                } else {
                    derived = 0;
                }
                if (derived != 0) {
                    final int step = OtherSigningCertificate.stateSlot + 31;
                    OtherSigningCertificate.stateIndex = step % 128;
                    final int parity = step % 2;
                    // Each byte of dataBytes is passed through the one-int helper into a fresh
                    // array; only the local variable is replaced, and the static table is left
                    // untouched.
                    byte[] data = OtherSigningCertificate.dataBytes;
                    if (data != null) {
                        final int length = data.length;
                        final byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            final int loopStep = OtherSigningCertificate.stateIndex + 43;
                            OtherSigningCertificate.stateSlot = loopStep % 128;
                            final int loopParity = loopStep % 2;
                            final byte value = data[i];
                            byte converted;
                            try {
                                final Object[] args = {(int) value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    final Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) Color.blue(0),
                                            22 - View.resolveSize(0, 0), 2312 - TextUtils.indexOf("", '0', 0, 0));
                                    final byte nameBase = (byte) -OtherSigningCertificate.keyBytes[3];
                                    final byte nameCount = (byte) (nameBase - 1);
                                    final Object[] name = new Object[1];
                                    decodeName(nameBase, nameCount, (byte) nameCount, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[i] = converted;
                        }
                        data = decoded;
                    }
                    // A non-null byte table selects one of the two byte formulas below; otherwise
                    // the count is taken from shortTable at offset plus a seedB-derived
                    // displacement.
                    if (data != null) {
                        final int branchStep = OtherSigningCertificate.stateIndex + 33;
                        OtherSigningCertificate.stateSlot = branchStep % 128;
                        int computed;
                        // The parity of the stepped stateIndex picks one of the two formulas. Both
                        // fetch the table index from the same cached two-int helper, called with
                        // offset and seedB.
                        if (branchStep % 2 != 0) {
                            final byte[] table = OtherSigningCertificate.dataBytes;
                            final int seedValue = OtherSigningCertificate.seedB;
                            int index;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = seedValue;
                                args[0] = offset;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                                if (method == null) {
                                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                                    final Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            22 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            2404 - AndroidCharacter.getMirror('0'));
                                    final byte nameBase = (byte) (OtherSigningCertificate.keyLength & 0xa);
                                    final byte nameCount = (byte) (nameBase - 2);
                                    final Object[] name = new Object[1];
                                    decodeName(nameBase, nameCount, (byte) nameCount, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            computed = (byte) (int) (table[index] % 747452936087216942L)
                                    * (int) (OtherSigningCertificate.seedA - 747452936087216942L);
                        } else {
                            final byte[] table = OtherSigningCertificate.dataBytes;
                            final int seedValue = OtherSigningCertificate.seedB;
                            int index;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = seedValue;
                                args[0] = offset;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                                if (method == null) {
                                    final char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    final float complexToFloat = TypedValue.complexToFloat(0);
                                    final Class holder = (Class) getUidUdpTxBytes.getCheckAfter(c,
                                            23
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2356);
                                    final byte nameBase = (byte) (OtherSigningCertificate.keyLength & 0xa);
                                    final byte nameCount = (byte) (nameBase - 2);
                                    final Object[] name = new Object[1];
                                    decodeName(nameBase, nameCount, (byte) nameCount, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            computed = (byte) (int) (table[index] ^ 0xa5f7c7c35cd232eL)
                                    + (int) (OtherSigningCertificate.seedA ^ 0xa5f7c7c35cd232eL);
                        }
                        // The recomputed count is truncated to a byte, so it lies in -128..127,
                        // and any value of 0 or below skips character output entirely.
                        count = (byte) computed;
                    } else {
                        count = (short) ((short) (int) (OtherSigningCertificate.shortTable[offset
                                + (int) (OtherSigningCertificate.seedB ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (OtherSigningCertificate.seedA ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // The starting index combines offset, count, a seedB-derived displacement and
                // derived; the loop then reads the table downward from there by post-decrement.
                if (count > 0) {
                    state.isCompatVectorFromResourcesEnabled = offset + count - 2
                            + (int) (OtherSigningCertificate.seedB ^ 0xa5f7c7c35cd232eL) + derived;
                    final int seedValue = OtherSigningCertificate.seedC;
                    Object appended;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seedValue;
                        args[1] = key;
                        args[0] = state;
                        // The four-argument helper receives the state holder, key, seedC and the
                        // builder, and returns the builder that the first character is appended
                        // to.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            final char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            final int holderLength = 50 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            final float pointLength = PointF.length(0.0F, 0.0F);
                            final Class holder = (Class) getUidUdpTxBytes.getCheckAfter(c, holderLength,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2500);
                            final byte nameBase = (byte) (OtherSigningCertificate.keyBytes[3] + 1);
                            final byte nameCount = (byte) nameBase;
                            final Object[] name = new Object[1];
                            decodeName(nameBase, nameCount, (byte) nameCount, name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.CipherOutputStream);
                    // setIconSize keeps the previous character, because each later character is
                    // computed relative to it.
                    state.setIconSize = state.CipherOutputStream;
                    // This XORed local copy only decides whether the byte table or the short table
                    // is read below; the loop itself reads the static dataBytes.
                    byte[] data = OtherSigningCertificate.dataBytes;
                    if (data != null) {
                        final int length = data.length;
                        final byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            decoded[j] = (byte) (int) (data[j] ^ 0xa5f7c7c35cd232eL);
                        }
                        final int xorStep = OtherSigningCertificate.stateIndex + 33;
                        OtherSigningCertificate.stateSlot = xorStep % 128;
                        final int xorParity = xorStep % 2;
                        data = decoded;
                    }
                    final int useBytes = data != null ? 1 : 0;
                    state.getCheckAfter = 1;
                    // Appends count - 1 further characters, each equal to the previous character
                    // plus ((table value + shift) ^ mask). For example, count 3 runs the loop for
                    // counter values 1 and 2, giving three characters with the one appended above.
                    while (state.getCheckAfter < count) {
                        final int loopStep = OtherSigningCertificate.stateIndex + 7;
                        int loopCounter = loopStep % 128;
                        OtherSigningCertificate.stateSlot = loopCounter;
                        final int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            loopCounter += 23;
                            OtherSigningCertificate.stateIndex = loopCounter % 128;
                            final int innerParity = loopCounter % 2;
                            final byte value = (byte) (int) (OtherSigningCertificate.dataBytes[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // The sum is cast to char, so it wraps modulo 65536 instead of
                            // overflowing into a wider value.
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (value + shift) ^ mask));
                        } else {
                            final short value = (short) (int) (OtherSigningCertificate.shortTable[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (value + shift) ^ mask));
                        }
                        sb.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                // result[0] receives whatever the builder holds, which is nothing when count was
                // not positive.
                result[0] = sb.toString();
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause, when present, is rethrown to surface the original error.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from keyBytes into result[0].
    private static void decodeName(int base, int count, short position, Object[] result) {
        // Produces a name of 1 - 3 * count bytes. It starts from base * 2 + 102 and subtracts
        // successive keyBytes entries, walking forward from index 4 - 2 * position. With count 0
        // the array has one byte and no keyBytes entry is read.
        int index = 4 - position * 2;
        int value = base * 2 + 102;
        final byte[] keyBytes = OtherSigningCertificate.keyBytes;
        final int scaled = count * 3;
        final byte[] array2 = new byte[1 - scaled];
        final int last = 0 - scaled;
        int n3;
        // For a null table only the start value and index are adjusted; the loop is the same in
        // both branches.
        if (keyBytes == null) {
            value += -index;
            index++;
            n3 = 0;
        } else {
            n3 = 0;
        }
        while (true) {
            array2[n3] = (byte) value;
            final int next = n3 + 1;
            // Stops after storing the byte at index last (0 - 3 * count), so the whole array has
            // been filled when the string is built.
            if (n3 == last) {
                // This String constructor uses 0 as the high byte, so each stored byte becomes the
                // character with that low byte and a zero high byte.
                result[0] = new String(array2, 0);
                return;
            }
            value += -keyBytes[index];
            index++;
            n3 = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so checked throwables pass through
        // without a throws clause. The RuntimeException return type exists only so callers can
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
